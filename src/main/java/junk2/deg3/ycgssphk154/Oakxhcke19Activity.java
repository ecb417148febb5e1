/*
 * Shows one screen from a layout resource after building a message string that is then discarded;
 * the other static helpers return constants or have empty bodies.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oakxhcke19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_oakxhcke19);
	}

	public static void recordSample(float level, int index, double value, long time) {
	}

	public static int countItems() {
		return 253630843;
	}

	public static String buildMessage() {
		return "uvpfviqwp";
	}

	public static int maxRetries() {
		return 1610844822;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void clearBuffer() {
	}
}
