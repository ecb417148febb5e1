package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_icwausi9);
		rank("idp", 0.8331075f);
	}

	/**
	 * The body is empty, so null strings and any numbers are accepted without effect.
	 */
	public static void record(int input, long input2, String input3, String input4) {

	}

	public static int mix(float input, float input2) {
		return 338140422;
	}

	public static int rank(String input, float input2) {
		return 1079771575;
	}

	public static String kind() {
		return "reex";
	}
}
