/*
 * Shows a fixed layout on creation after passing a literal name to a static method that returns at
 * once.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scrgyg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("rpanbrbga");
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_scrgyg20);
	}
	public static int pickCode(final double ratio, final int limit, final long interval) {
		return 620034186;
	}

	/**
	 * No collection holds the key, so registering the same name twice has no effect.
	 */
	public static void registerName(final String key) {
		return ;
	}

	/**
	 * A min greater than max is accepted, since neither value is checked.
	 */
	public static void resetRange(final int min, final int max) {
		return ;
	}

}
