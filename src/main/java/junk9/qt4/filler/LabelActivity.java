package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-868834975);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_ckopvh8);
	}

	/**
	 * Returns the same literal for any int, negative values included.
	 */
	public static String label(int input) {
		return "ocnkcy";
	}
}
