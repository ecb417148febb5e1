/*
 * The screen calls adjustLevel and discards its result before inflating its layout. Each of the
 * three static methods returns a fixed float and reads none of its arguments.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jqplxcu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-94395132, 9034597720390421268L, 0.10206509F, "ikqwlrj");
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_jqplxcu21);
	}
	/**
	 * The local code holds the only value returned, and energy, density, blend and gloss do not
	 * affect it.
	 */
	public static float blendRatio(final float energy, final int density, final float blend, final int gloss) {
		final float code = 0.20195639F;
		return code;
		}
	public static float adjustLevel(final int width, final long tone, final float sweep, final String density) {
		return 0.21296251F;
		}
	/**
	 * A null tone, or any style or crisp value, gives the same float.
	 */
	public static float scoreText(final String tone, final double style, final boolean crisp) {
		return 0.34800798F;
		}
	
}
