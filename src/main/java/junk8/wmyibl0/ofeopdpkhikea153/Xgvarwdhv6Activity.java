/*
 * Sets one layout on creation after calling the argument-free yieldDouble; the five helpers return
 * literals (two strings, a float, a double and false) without using any parameter.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xgvarwdhv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so moving it leaves the screen unchanged.
		yieldDouble();
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_xgvarwdhv6);
	}

	public static String yieldString(float n, long idx, String data) {
		return "jhacyeo";
    }

	public static float yieldFloat() {
		return 0.6416295f;
    }

	public static double yieldDouble() {
		return 0.5212288455400825;
    }

	public static String yieldString2() {
		return "ykgmkir";
    }

	public static boolean yieldBoolean(boolean x, String y, float c, String idx) {
		return false;
    }
}
