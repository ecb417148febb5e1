/*
 * The screen calls readIndex, ignores its result and inflates its layout. The other static methods
 * return true or fixed numbers without reading their inputs, and the class has no fields.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmvqmpyu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_gmvqmpyu4);
	}
	/**
	 * Returns true whatever is passed, so it rejects no input.
	 */
	public static boolean checkLimit(final double sample, final long motif, final boolean speed) {
		return true;
		}
	public static long mixSalt(final long bias, final float mass, final long mode, final float noise) {
		final long muted = 4536529588401234903L;
		return muted;
		}
	public static int readIndex() {
		final int index = -1433810816;
		return index;
		}
	/**
	 * The region argument is never read, and the result is true for every int.
	 */
	public static boolean isEnabled(final int region) {
		final boolean rate = true;
		return rate;
		}
	public static double computeRate() {
		return 0.826839815800524;
		}
	
}
