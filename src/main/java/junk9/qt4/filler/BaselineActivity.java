package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BaselineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_nfxkyypor10);
	}

	/**
	 * The body is empty and the float is ignored, so NaN or infinity cause no error.
	 */
	public static void apply(float input) {

	}

	public static double threshold() {
		return 0.6983339339475442d;
	}

	public static float baseline() {
		return 0.46260554f;
	}

	public static void reset() {

	}
}
