package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Haqjpym3Activity extends Activity {

	public static float readRatio() {
		return 0.85682595f;
	}

	public static long computeDuration(double d) {
		return 1038706147919674074L;
	}

	public static int computeCount(double d) {
		return -1070174784;
	}

	/**
	 * None of the four parameters is read, so every call returns the same long, including the one
	 * in onCreate.
	 */
	public static long computeChecksum(float f, double d, boolean flag, int i) {
		return 8417225936582106957L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.56776774f, 0.9154645845992164, true, -1278115669);
		
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_haqjpym3);
	}
}
