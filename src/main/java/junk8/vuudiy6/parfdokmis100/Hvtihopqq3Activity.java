/*
 * Activity that measures a range from fixed inputs and then inflates its layout; both static
 * helpers return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvtihopqq3Activity extends Activity {
    /**
     * Ignores low, high and cross; the double returned is the same for every call.
     */
    public static double measureRange(boolean low, double high, boolean cross) {
		double range_1 = 0.7831928770752798;
		return range_1;
	}

	/**
	 * Returns a fixed negative int for any position and reverse.
	 */
	public static int getIndex(long position, boolean reverse) {
		int index_2 = -462337016;
		return index_2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean old6_3 = false;
		double oldId_5 = 0.5298201325011447;
		boolean testIndex2_7 = true;
		double range_4 = measureRange(old6_3, oldId_5, testIndex2_7);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_hvtihopqq3);
	}
}
