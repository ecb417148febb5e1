/*
 * Calls applyBias with false and a float before the layout is set, and since applyBias returns at
 * once, the call has no effect. The other helpers return constant values or, like applyLimit,
 * nothing, and all ignore their arguments.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxejygpe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBias(false, 0.15914857F);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_cxejygpe9);
	}


	public static boolean checkRange(double start, long id, long timeout) {
		return false;
	}


	public static double computeCurve(double scale, long flag, double count, int code) {
		return 0.15672502946101763;
	}


	public static void applyLimit(double scale) {
		return;
	}


	public static void applyBias(boolean enabled, float value) {
		return;
	}


	public static String buildLabel() {
		return "rpljxaiq";
	}

}
