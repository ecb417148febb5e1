/*
 * An Activity that calls a helper before setting its layout; both static methods return constants.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fapqvksdc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_fapqvksdc18);
	}

	/**
	 * Returns false for any input, including null text.
	 */
	public static boolean isReady(String text, double value, long time, float ratio) {
		return false;
	}

	/**
	 * The result is the same whether enabled is true or false.
	 */
	public static int pickIndex(boolean enabled) {
		return -1873235088;
	}

}
