/*
 * Shows a fixed layout on creation and then builds a stamp. The stamp is one constant long, and
 * the emptiness check answers false without inspecting anything.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lnnvdhmhd6Activity extends Activity {

	public Lnnvdhmhd6Activity() {
		super();
	}

	public static boolean isEmpty() {
		return false;
	}

	public static long buildStamp(float scale, int attempt, double base) {
		return -3639979148730962878L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_lnnvdhmhd6);
		buildStamp(0.72500175F, -965059844, 0.563950600499779);
	}

	
}
