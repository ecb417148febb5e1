/*
 * Shows a fixed layout on creation after calling isSelected with false.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wywkh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(false);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_wywkh2);
	}
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isSelected(final boolean flag) {
		return false;
	}

}
