/*
 * Shows one layout after calling isCharging and discarding its result. formatLabel and
 * computeDelay store a constant in a local before returning it, and logEvent does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen6Activity extends Activity  {
	public static String formatLabel(float value){
		String label = "mgb";
		return label;
	}

	public static long computeDelay(String key,float factor,long base,double weight){
		long delay = 3910987624250144724l;
		return delay;
	}

	/**
	 * Returns false for every level and flags value, so callers never see a charging state from
	 * it.
	 */
	public static boolean isCharging(float level, int flags) {
		return false;
	}

	public static int readLevel(float scale, String source, int index, boolean cached) {
		return 1065846923;
	}

	public static void logEvent(int code,String message,int extra){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCharging(0.44272125f, 226921018);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_ffsndpesc6);
	}

	}
