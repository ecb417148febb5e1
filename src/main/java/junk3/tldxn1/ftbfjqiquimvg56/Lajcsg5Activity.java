/*
 * The screen calls the empty trackEvent method and then inflates its layout. isSafe returns false.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lajcsg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(false, 2279057614937802898L, 0.82636863F, "mehqrykfys");
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_lajcsg5);
	}
	/**
	 * Nothing is recorded or sent, because the body is empty and all four arguments are dropped.
	 */
	public static void trackEvent(final boolean focus, final long frozen, final float theme, final String intensity) {
		}
	/**
	 * The result is false for every density and echo.
	 */
	public static boolean isSafe(final float density, final float echo) {
		return false;
		}
	
}
