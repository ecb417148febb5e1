/*
 * Calls isChartVisible and then inflates the layout. isChartVisible always returns true, and
 * chartWindowMillis returns one constant long, neither using its parameters.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rdljhixw2Activity extends Activity {

	public static long chartWindowMillis(int i) {
		return 8338040423138856711L;
	}

	public static boolean isChartVisible(float f, long l, String data) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChartVisible(0.41376776f, 7841876983044674307L, "iqoaj");
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_rdljhixw2);
	}
}
