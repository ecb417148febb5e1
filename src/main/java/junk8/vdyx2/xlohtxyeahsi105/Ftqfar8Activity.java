/*
 * An Android screen that calls getScale with constant width, unit, mode and height before
 * inflating its layout. Each static helper returns a fixed float or double, or, for sendPacket,
 * does nothing, and no parameter is read.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftqfar8Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The result does not depend on the strings passed here.
	Ftqfar8Activity.getScale(0.9726970534634964,"addiexqxvh","fpvrwjua",0.9894011608909171);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_ftqfar8);
  }

	public static void sendPacket(double value, int id, String payload, int flags) {
	}

	public static float getFactor(boolean enabled, double base, long count) {
		return 0.3252085F;
	}

	public static double getDelay(long base, boolean retry, boolean backoff) {
		return 0.3810027580473728;
	}

	public static float getScale(double width, String unit, String mode, double height) {
		return 0.7230907F;
	}

	public static double getLimit() {
		return 0.6242528987593488;
	}
	}
