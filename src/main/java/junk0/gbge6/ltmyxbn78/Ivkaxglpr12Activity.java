/*
 * An Activity that calls a scoring helper before setting its layout; each static helper returns a
 * constant of its declared type.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivkaxglpr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("slbvqfx", 0.7944669263984482, -930635280, false);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_ivkaxglpr12);
	}

	public static String getTag() {
		return "fcrvcocy";
	}

	/**
	 * The weight, count and flag do not affect the result, and a null text is accepted.
	 */
	public static double weighScore(String text, double weight, int count, boolean enabled) {
		return 0.7925930729819436;
	}

	public static double estimateLoad(int top, int rank) {
		return 0.35042794558855705;
	}

	/**
	 * Returns the same count for any text and time.
	 */
	public static int countHits(String text, long time) {
		return 467328232;
	}

}
