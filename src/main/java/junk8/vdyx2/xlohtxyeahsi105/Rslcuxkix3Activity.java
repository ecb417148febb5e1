/*
 * An Android screen that inflates its layout and then calls isNoticeShown, which returns true. The
 * other helpers return fixed floats or doubles, applyCurve does so regardless of input, and
 * notifyUser has an empty body, so nothing is shown or stored.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rslcuxkix3Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_rslcuxkix3);
	Rslcuxkix3Activity.isNoticeShown();
  }

	public static boolean isNoticeShown() {
		return true;
	}

	public static float getOffset() {
		return 0.36164188F;
	}

	public static double applyCurve(double input) {
		return 0.9192963183162981;
	}

	public static float getAlpha() {
		return 0.5583855F;
	}

	public static void notifyUser(String message, float volume, long delay) {
	}
	}
