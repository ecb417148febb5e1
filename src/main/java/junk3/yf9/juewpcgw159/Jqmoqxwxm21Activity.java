/*
 * Calls a running check with true, discards its answer, then sets its layout. The running check
 * yields true for either input. The delta, bias, header and floor helpers each return one literal
 * and leave their parameters unread.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqmoqxwxm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(true);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_jqmoqxwxm21);
	}

	public static double computeDelta(String text, double value, String otherText) {
		return 0.5714395781235341;
	}

	public static double computeBias(boolean enabled, double value) {
		return 0.46401859053223327;
	}

	public static String buildHeader(long time, float amount, float otherAmount) {
		return "admbbktxvj";
	}

	public static boolean isRunning(boolean enabled) {
		boolean result = true;
		return result;
	}

	public static float computeFloor() {
		return 0.015903175f;
	}
}
