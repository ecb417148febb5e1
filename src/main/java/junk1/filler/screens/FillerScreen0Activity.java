/*
 * Shows a screen built from one layout resource. Its static helpers each return a fixed value
 * whatever their arguments, and onCreate calls encodeState, drops its result and then sets the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen0Activity extends Activity  {
	public static float sampleWeight(String source,long time){
		return 0.23176765f;
	}

	public static float normalizeValue(double value){
		return 0.48931986f;
	}

	public static long nextStamp(String key,boolean reset,long last){
		return 6928706590714143690l;
	}

	public static String encodeState(long id,float level,boolean active){
		return "bjvwwefdb";
	}

	/**
	 * Returns true for every flag value, including zero and negatives.
	 */
	public static boolean isEnabled(int flag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
encodeState(-5844125451797544402l, 0.59369725f, true);		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_muijkf0);
	}

	}
