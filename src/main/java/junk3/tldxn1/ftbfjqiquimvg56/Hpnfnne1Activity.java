/*
 * Before its layout is inflated the screen calls isArmed and discards the result. The other static
 * methods return fixed doubles.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hpnfnne1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(244375558582771082L);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_hpnfnne1);
	}
	public static double baseFactor() {
		final double beam = 0.6211791355019854;
		return beam;
		}
	/**
	 * Neither mode nor theme affects the returned value.
	 */
	public static double biasLevel(final boolean mode, final String theme) {
		final double focus = 0.03014426653752411;
		return focus;
		}
	/**
	 * The muted value is ignored, and the result is true for any long.
	 */
	public static boolean isArmed(final long muted) {
		return true;
		}
	
}
