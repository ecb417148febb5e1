/*
 * Shows one layout, then calls logMessage, whose empty body means nothing is logged; the other
 * static helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen12Activity extends Activity  {
	/**
	 * Empty body: the interval is ignored.
	 */
	public static void flushMetrics(double interval){
	}

	public static void logMessage(String message){
	}

	public static float scaleForDisplay(float value){
		return 0.67413217f;
	}

	public static float levelToRatio(int level){
		return 0.9745027f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_rdbdqdfqd12);
logMessage("ojmdpetd");	}

	}
