package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(0.62846047f, -3884271061798445863l);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_gtrbddwni1);
	}

	public static String tag(int input) {
		return "ckok";
	}

	/**
	 * A null string is accepted, because the parameter is never used.
	 */
	public static float bias(String input) {
		return 0.23200184f;
	}

	/**
	 * Returns true even when the flag passed in is false.
	 */
	public static boolean isActive(boolean input, double input2) {
		return true;
	}

	public static float limit(float input, long input2) {
		return 0.8957938f;
	}

	public static boolean isHidden() {
		return false;
	}
}
