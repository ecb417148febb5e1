/*
 * Shows one screen: onCreate inflates its layout and then calls applyScale, whose body is empty.
 * The static helpers keep no state and each returns a fixed value.
 */
package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ciwwjpo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_ciwwjpo7);
		// Runs after setContentView, but applyScale does nothing, so this order has no visible
		// effect.
		applyScale(0.87606895F);
	}
	/**
	 * Returns the same string for any prefix, null included, so callers can't tell inputs apart by
	 * the result.
	 */
	public static String formatLabel(final String prefix){
        return "tbdqpghk";
    }
	public static double computeRatio(long seed, int ordinal) {
        return 0.641817122250326;
    }

	public static void applyScale(final float scale){
    }
}
