/*
 * The screen calls wrapText with a literal string, discards the result and inflates its layout.
 * hashSeed returns a fixed long.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hpurus9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("tbmabr");
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_hpurus9);
	}
	/**
	 * The headline argument is not read, so the returned string does not depend on it.
	 */
	public static String wrapText(final String headline) {
		final String mass = "wnwvufa";
		return mass;
		}
	public static long hashSeed() {
		final long mode = -275162403540029973L;
		return mode;
		}
	
}
