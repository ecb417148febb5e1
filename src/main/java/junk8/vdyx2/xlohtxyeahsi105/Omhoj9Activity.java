/*
 * An Android screen that calls getIndex before inflating its layout. Each static helper returns a
 * fixed literal and ignores its parameters, so getIndex gives the same int for any position and
 * three longs, and isVisible returns false for every id.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Omhoj9Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Omhoj9Activity.getIndex(0.488891F,-4284550029849509193L,1713941553565039470L,130907689719456059L);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_omhoj9);
  }

	public static int getIndex(float position, long first, long second, long third) {
		return -649623868;
	}

	public static float getWeightFactor(int level) {
		return 0.9977627F;
	}

	public static boolean isVisible(int id) {
		return false;
	}

	public static long getSize(float scale, String name, int count) {
		return 3377833530765487039L;
	}
	}
