package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aiymxglol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = 0.75667965f;
		// sample is the same double for any offset passed in.
		double sample = toDoubleRatio(offset);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_aiymxglol0);
	}

	public static double toDoubleRatio(float  offset) {
		return 0.9838720368632601;
	}

	public static int compareKeys(String  key, String  otherKey) {
		return 427832725;
	}
}
