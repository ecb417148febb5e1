/*
 * An Activity that calls a summary helper, then sets its layout.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olgpxompg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_olgpxompg3);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getSummary() {
		return "wlmllqnfdh";
	}

}
