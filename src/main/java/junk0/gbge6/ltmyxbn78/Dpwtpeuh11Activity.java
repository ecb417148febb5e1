/*
 * An Activity whose onCreate calls an empty static method, then sets its layout.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dpwtpeuh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_dpwtpeuh11);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void runWarmup() {
	}

}
