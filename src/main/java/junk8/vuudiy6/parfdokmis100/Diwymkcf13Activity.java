/*
 * Activity that inflates its layout, then computes a weight from a fixed name and keeps it only in
 * a local of onCreate.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Diwymkcf13Activity extends Activity {
    public static long getSeed() {
		long seed_1 = -537392919527269763L;
		return seed_1;
	}

	/**
	 * Does not read name, so null or empty input gives the same constant.
	 */
	public static double computeWeight(String name) {
		double weight_2 = 0.08117423854253691;
		return weight_2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_diwymkcf13);
		String currentHit_3 = "ovl";
		// The result stays local to onCreate and is gone when it returns.
		double offset_4 = computeWeight(currentHit_3);
	}
}
