/*
 * The screen calls readLimit, discards the int and inflates its layout. The other static methods
 * return constants or do nothing, without reading their arguments.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yvmvjrcou12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_yvmvjrcou12);
	}
	public static int readLimit() {
		return 881270905;
		}
	/**
	 * spark is fixed to true, so speed and volume have no bearing on the result.
	 */
	public static boolean isSilent(final int speed, final boolean volume) {
		final boolean spark = true;
		return spark;
		}
	public static double readPower(final long bonus) {
		return 0.648317546887132;
		}
	/**
	 * Empty body, so all four arguments are unused.
	 */
	public static void drawGlyph(final int limit, final float harmony, final boolean rhythm, final float gain) {
		}
	
}
