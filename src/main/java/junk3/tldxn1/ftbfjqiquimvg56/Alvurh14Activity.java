/*
 * An Android screen that, on creation, calls one static helper and then inflates its own layout.
 * Every static method here returns a fixed constant and ignores its arguments, so nothing they
 * produce reaches the view or is stored in a field.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alvurh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded. scaleOffset only returns a constant, so moving or
		// removing this call leaves the screen unchanged.
		scaleOffset(0.3513554937406056, 0.8528293F, 0.5429281F, 0.6208907148080924);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_alvurh14);
	}
	public static String buildToken(final float frames, final boolean solid) {
		final String result = "bqlwvgtdfe";
		return result;
		}
	public static long scaleOffset(final double amp, final float beat, final float tempo, final double density) {
		final long selected = -2399397693897357450L;
		return selected;
		}
	public static float formatLabel(final String theme, final String tone, final boolean auto, final boolean highlight) {
		return 0.33750653F;
		}
	public static int computeStepCount(final int density, final boolean frames, final String sweep, final boolean clip) {
		final int gain = 2136024155;
		return gain;
		}
	
}
