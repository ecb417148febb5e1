/*
 * Shows a fixed layout, then calls an empty adjustment helper with two fixed floats.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Pbiad5Activity extends Activity {

	/**
	 * Empty body; neither factor is applied.
	 */
	public static void adjustPair(float factor, float otherFactor) {
	}

	/**
	 * Returns the same negative id on every call, so ids do not advance.
	 */
	public static long nextId(double value, String text, boolean flag) {
		return -663291842531670665L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_pbiad5);
		Pbiad5Activity.adjustPair(0.9768798F, 0.56565005F);
	}
}
