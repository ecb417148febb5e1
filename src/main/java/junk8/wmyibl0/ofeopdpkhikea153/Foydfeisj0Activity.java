/*
 * Sets one fixed layout as the activity's content on creation; every static helper returns a
 * constant whatever its arguments, and onCreate calls only yieldInt.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Foydfeisj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and the framework throws if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// The call reads and writes no state, so its place before setContentView has no effect on
		// what is shown.
		yieldInt(7204548949114339582L, 0.03683585645255816, -2265533677725308271L);
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_foydfeisj0);
	}

	public static String yieldString(int idx, long key) {
		return "tkel";
    }

	public static int yieldInt(long key, double name, long idx) {
		return -727722764;
    }

	public static double yieldDouble(boolean idx, int key) {
		return 0.34428486369786127;
    }

	public static double yieldDouble2(long key) {
		return 0.5397470709555539;
    }

	public static double yieldDouble3(double n, float v1, boolean v2, boolean v3) {
		return 0.1549457311969803;
    }
}
