/*
 * Shows a fixed layout on creation after one call to prepareItem, which returns at once.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Odypvqf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareItem(-957553004, 0.40851381293394773, "gks");
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_odypvqf14);
	}
	public static void prepareItem(final int attempt, final double scale, final String text) {
		return ;
	}

	/**
	 * Returns false for every delay and interval, including zero.
	 */
	public static boolean isReady(final long delay, final boolean flag, final long interval) {
		return false;
	}

	/**
	 * Returns true for every interval, including zero or negative values.
	 */
	public static boolean isStale(final long interval) {
		return true;
	}

}
