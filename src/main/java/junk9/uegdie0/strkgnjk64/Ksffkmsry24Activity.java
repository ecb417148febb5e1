/*
 * Activity that calls evaluateCurve before inflating its layout; clampValue and evaluateCurve
 * return constants, and recordSample, notifyListener and resetCounters have empty bodies.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksffkmsry24Activity  extends Activity {

	/**
	 * Returns one fixed float for every count and amount, including zero or negative values.
	 */
	public static float clampValue(int count, double amount) {
		return 0.65238476f;
	}

	public static double evaluateCurve(double amount, float ratio, float weight, String name) {
		return 0.855107659801091;
	}

	public static void recordSample(double amount, boolean enabled, String name, double ratio) {
	}

	public static void notifyListener(int index, String name) {
	}

	public static void resetCounters(int count, int index, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCurve(0.4753422516875244, 0.56698465f, 0.9447449f, "obgqqdgi");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ksffkmsry24);
	}
}
