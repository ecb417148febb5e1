/*
 * Sets a fixed layout on creation after calling the four-argument yieldDouble; every helper
 * returns a literal double or boolean without reading its parameters.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvwqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble(false, "qky", 0.7796329f, "ufhgvgrl");
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_fvwqe2);
	}

	public static double yieldDouble(boolean key, String z, float c, String idx) {
		return 0.819530409477935;
    }

	public static double yieldDouble2(double k) {
		return 0.7325486584094301;
    }

	public static boolean yieldBoolean() {
		return false;
    }

	/**
	 * Returns true for any inputs, while the argument-free yieldBoolean returns false.
	 */
	public static boolean yieldBoolean2(long key, float x, long q) {
		return true;
    }
}
