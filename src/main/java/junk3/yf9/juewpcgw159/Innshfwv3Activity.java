/*
 * Builds a key from a string, a long and an int, discards it, then shows the layout. The key
 * builder returns a fixed string and the quota helper returns a fixed int.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Innshfwv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("arxnm", 2804364800039855148L, 1132635876);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_innshfwv3);
	}

	public static String buildKey(String text, long time, int number) {
		return "slhat";
	}

	public static int computeQuota(float amount, double value, long time, int number) {
		return 1094911518;
	}
}
