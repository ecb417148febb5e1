/*
 * Sets one layout on creation after calling yieldDouble(true); the int, double and string helpers
 * return literals regardless of input, and runNoOp does nothing.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owrxf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble(true);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_owrxf11);
	}

	public static int yieldInt() {
		return 1351228813;
    }

	public static double yieldDouble(boolean c) {
		return 0.14917620881939098;
    }

	public static void runNoOp() {
    }

	public static String yieldString(boolean item, int data, int data2, long key) {
		return "lnq";
    }
}
