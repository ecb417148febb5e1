/*
 * The screen only inflates its layout, and onCreate calls none of its static methods. Each of
 * those methods either does nothing or returns a constant without reading its arguments.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ohvfwknim11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout is the only work done at creation.
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_ohvfwknim11);
	}
	public static String tagName(final boolean night) {
		return "xhcgctyr";
		}
	public static float weighRatio(final float intensity) {
		return 0.61057967F;
		}
	/**
	 * No sum is formed: the four arguments are ignored and a fixed float is returned.
	 */
	public static float sumRange(final float speed, final float frequency, final double signal, final long style) {
		return 0.055615485F;
		}
	/**
	 * Empty body, so nothing is drawn.
	 */
	public static void drawFrame(final float soundscape, final double instance, final float mode) {
		}
	public static float readAlpha() {
		return 0.21800345F;
		}
	
}
