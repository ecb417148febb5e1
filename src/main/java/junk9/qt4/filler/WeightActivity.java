package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(false);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_cwxqbsyis11);
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double weight(boolean input) {
		return 0.16307265865097686d;
	}
}
