/*
 * Displays one layout on creation after calling yieldLong with two longs and two ints; runNoOp is
 * empty, and the float, string and long helpers each return a single literal for any inputs.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvnjjvg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldLong(706496920186303972L, 1509293630, -4487142356251838045L, -995815860);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_xvnjjvg10);
	}

	public static void runNoOp(boolean x, boolean d, String value) {
    }

	public static float yieldFloat(float n, float c, double name, double d) {
		return 0.9637155f;
    }

	public static String yieldString(double n, double v1, float x) {
		return "ubjjbwpp";
    }

	public static long yieldLong(long n, int key, long k, int x) {
		return 3470736188909632638L;
    }
}
