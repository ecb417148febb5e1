/*
 * The screen calls encodeBand, discards the fixed string it returns, then inflates its layout.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fuwpymg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeBand(0.31264534400687916, false, -782812215, "ptxibt");
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_fuwpymg13);
	}
	/**
	 * The parameters are ignored, so any power, burst, sample or title, null included, yields the
	 * same string.
	 */
	public static String encodeBand(final double power, final boolean burst, final int sample, final String title) {
		return "eqkhle";
		}
	
}
