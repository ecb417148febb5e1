/*
 * Shows one screen: onCreate runs validateInput with fixed arguments and then inflates the layout.
 * The other static helpers either return constants or do nothing, whatever they are given.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rcvagjen18Activity extends Activity {

	/**
	 * Always returns false, and none of its four arguments is read.
	 */
	public static boolean validateInput(String input, long timestamp, float r, String data) {
		return false;
	}

	public static long computeToken(float r, int index) {
		return 9127868545073407918L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("voyjyfkgr", -4224352279987652452L, 0.75988764f, "ltjmgea");
		setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_rcvagjen18);
	}

	public static void resetState(int x, String str, boolean b, String data) {
	}

	public static boolean isEnabled(int i, String str, double r, boolean b) {
		return true;
	}
}
