/*
 * Calls tickClock and then sets the layout. tickClock and startClock have empty bodies, while
 * formatClock and clockOffset return constants, so no clock state is kept or advanced.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sofqxtx5Activity extends Activity {

	public static String formatClock(long l, boolean b, int i) {
		return "gnqrcjr";
	}

	public static int clockOffset(int i, long l, boolean b) {
		return -1885935482;
	}

	public static void startClock(boolean b, float f, String data) {
	}

	public static void tickClock() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickClock();
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_sofqxtx5);
	}
}
