/*
 * At creation the screen calls an empty static method and then inflates its layout. The other two
 * static methods return a fixed long and false.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dleogwf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// playTone's body is empty, so these arguments are not used anywhere.
		playTone(2106538056, 0.59593014044922, false);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_dleogwf19);
	}
	public static long nextCounter() {
		final long draft = -8853009143609984747L;
		return draft;
		}
	public static void playTone(final int bias, final double weight, final boolean theme) {
		}
	/**
	 * Returns false unconditionally, and nothing in the class sets a readiness flag.
	 */
	public static boolean isReady() {
		return false;
		}
	
}
