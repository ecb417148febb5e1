/*
 * The screen calls countSlots, ignores the fixed int it returns and inflates its layout. The other
 * static methods return constant strings or ints, or do nothing, without using their parameters.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hrkryt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(false);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_hrkryt3);
	}
	public static int countSlots(final boolean layer) {
		return -1427507891;
		}
	public static String chooseSuffix(final int style, final double harmony) {
		return "nrnnm";
		}
	public static String tagFor(final float focus, final long span, final double signal) {
		return "hxkgt";
		}
	/**
	 * The result is the same for every gain, pitch and theme, and no combining of the inputs
	 * happens here.
	 */
	public static int mergeCodes(final int gain, final int pitch, final long theme) {
		return 165692353;
		}
	/**
	 * Empty body, so the strength value is unused.
	 */
	public static void flashLamp(final float strength) {
		}
	
}
