/*
 * Calls codeFlag before inflating the layout; the static helpers share no state and return
 * constants, so checkWindow and matchPattern answer false for any arguments.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fcdwgybg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeFlag returns the same negative int whether enabled is true or false.
		int enabled = codeFlag(false);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_fcdwgybg19);
	}

	public static float scaleRate(float  key, double  count) {
		return 0.07018018f;
	}

	public static boolean checkWindow(int  count, double  scale, boolean  enabled, long  timeout) {
		return false;
	}

	public static int codeFlag(boolean  enabled) {
		return -988210647;
	}

	public static boolean matchPattern(boolean  enabled, int  total, String  text) {
		return false;
	}
}
