/*
 * An Activity that calls a nudge helper before setting its layout.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwktdwofe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNudge(0.3883943134803487);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_vwktdwofe0);
	}

	/**
	 * The input is never read, so every call yields the same double.
	 */
	public static double getNudge(double value) {
		return 0.22535420513199445;
	}

}
