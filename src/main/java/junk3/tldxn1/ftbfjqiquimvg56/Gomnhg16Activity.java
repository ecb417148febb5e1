/*
 * The screen inflates its layout and then calls pickOffset, dropping the fixed int it returns. The
 * remaining static methods also return constants regardless of their arguments.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gomnhg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_gomnhg16);
		pickOffset(0.5086854331234204, 0.6289024239233498);
	}
	public static int pickOffset(final double wave, final double curve) {
		final int music = -304792383;
		return music;
		}
	/**
	 * Returns true in every case. Neither the backdrop string nor the panel flag is read, so a
	 * null backdrop is accepted.
	 */
	public static boolean matchTag(final String backdrop, final boolean panel) {
		return true;
		}
	public static float estimateGain(final double energy, final String backdrop, final float blend, final long intensity) {
		return 0.5600362F;
		}
	
}
