/*
 * Shows one screen from a layout resource after calling a token check whose result is discarded.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdqwlan17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(1415194302, "jecixlexvx");
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_gdqwlan17);
	}

	/**
	 * Returns false for any id and token.
	 */
	public static boolean checkToken(int id, String token) {
		return false;
	}
}
