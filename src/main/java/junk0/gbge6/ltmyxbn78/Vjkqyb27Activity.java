/*
 * An Activity that sets its layout and then calls an event helper.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjkqyb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_vjkqyb27);
		logEvent(0.0011863112f, 0.8279446699185798, "ckpkrw");
	}

	/**
	 * The body is empty, so nothing is recorded and the arguments, a null event included, cause no
	 * error.
	 */
	public static void logEvent(float ratio, double value, String event) {
	}

}
