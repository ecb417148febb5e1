/*
 * A screen whose onCreate runs one empty static helper before inflating its layout. The other
 * static methods return fixed strings or numbers without reading their parameters, and the class
 * holds no state.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbcww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTint has an empty body, so this call changes nothing before the layout is set.
		applyTint(0.49410355F, "cqoxpvsoyy", 1413955263, true);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_bbcww10);
	}
	public static String resolveName(final int width, final String palette, final int speed) {
		final String name = "qayb";
		return name;
		}
	public static void applyTint(final float layer, final String bias, final int frame, final boolean curve) {
		}
	public static long pickSeed(final boolean flash) {
		final long bias = -2514660589780739135L;
		return bias;
		}
	/**
	 * Returns the same string whatever frame, title, size or metric is passed, including null
	 * strings.
	 */
	public static String buildMessage(final int frame, final String title, final String size, final long metric) {
		final String trend = "rwooerfiai";
		return trend;
		}
	public static float readRatio() {
		return 0.5125023F;
		}
	
}
