/*
 * The screen calls scaleValue with literal arguments, discards the float and inflates its layout.
 * The other static methods return fixed strings or floats.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kvjumn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1368648883, -1717144120, 0.4994793F);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_kvjumn2);
	}
	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static String labelFor(final boolean mode, final float power, final boolean speed, final int grid) {
		return "sjkgulf";
		}
	/**
	 * No scaling happens: vibe, gloss and energy are ignored and the same float comes back.
	 */
	public static float scaleValue(final int vibe, final int gloss, final float energy) {
		return 0.8273429F;
		}
	public static float readDensity() {
		return 0.27498937F;
		}
	public static String makeBanner() {
		return "geyd";
		}
	
}
