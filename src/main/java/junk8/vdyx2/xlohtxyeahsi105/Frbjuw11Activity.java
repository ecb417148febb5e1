/*
 * An Android screen that calls getMinCount before inflating its layout. Every helper returns a
 * fixed literal or does nothing. getMaxCount and getMinCount do not compare base with limit, and
 * isAllowed returns true for any key, including null.
 */
package junk8.vdyx2.xlohtxyeahsi105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frbjuw11Activity extends Activity {

  @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Frbjuw11Activity.getMinCount(0.7953523195948667,-1380949799,false);
	  setContentView(R.layout.junk8_vdyx2_xlohtxyeahsi105_activity_frbjuw11);
  }

	public static int getMaxCount(double base, int limit, double factor, boolean inclusive) {
		return 1652841878;
	}

	public static int getMinCount(double base, int limit, boolean inclusive) {
		return 559982156;
	}

	public static double getThreshold() {
		return 0.7086103834748166;
	}

	public static void adjustLimit(int limit, double factor, int step) {
	}

	public static boolean isAllowed(String key, double value) {
		return true;
	}
	}
