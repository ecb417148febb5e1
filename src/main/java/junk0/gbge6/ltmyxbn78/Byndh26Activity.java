/*
 * An Activity that inflates its layout in onCreate after calling a helper that returns a fixed
 * string.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Byndh26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_byndh26);
	}

	/**
	 * Returns the same literal on every call, independent of any state.
	 */
	public static String getLabel() {
		return "oxxd";
	}

}
