/*
 * Shows one layout, then calls getSummary and discards the fixed string it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen9Activity extends Activity  {
	/**
	 * Returns the same literal on every call.
	 */
	public static String getSummary(){
		return "hfewuuhvql";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_opblfjd9);
getSummary();	}

	}
