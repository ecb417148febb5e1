/*
 * Sets the content view first and then calls buildReceipt. Every helper returns a fixed string,
 * float or int and reads none of its arguments, so no receipt text, tax or line sum is derived
 * from the values passed in.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obefhvqu1Activity extends Activity {

	public static String buildReceipt(float f, String s) {
		return "estwbwscxd";
	}

	public static String formatOrderId(long l) {
		return "ehbesacev";
	}

	public static String describeStatus(long l, String s) {
		return "nasaf";
	}

	public static float computeTax(String s, int i, double d) {
		return 0.033477962f;
	}

	public static int sumLines(String s, double d, String s0) {
		return -986564733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_obefhvqu1);
		buildReceipt(0.7654102f, "kkkkc");
	}
}
