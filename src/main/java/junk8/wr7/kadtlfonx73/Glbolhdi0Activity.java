/*
 * Only inflates its layout on creation and calls none of its static helpers; the two yieldInt
 * variants return fixed ints, runNoOp does nothing, and both yieldBoolean variants return true
 * regardless of input.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Glbolhdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_glbolhdi0);
	}

	public static int yieldInt(double n, String key, int q, double value) {
		return -1737020103;
    }

	public static int yieldInt2(String value, double z) {
		return -397067274;
    }

	public static void runNoOp(float key, float q, int c, long n) {
    }

	public static boolean yieldBoolean(double v1, long k, boolean n, long n2) {
		return true;
    }

	public static boolean yieldBoolean2(String value, String idx, float x, boolean data) {
		return true;
    }
}
