/*
 * The screen calls the empty clearCache method and then inflates its layout. The other static
 * methods return fixed values.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ovyybi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_ovyybi8);
	}
	/**
	 * The body is empty, so no cache is cleared and the call before setContentView has no effect.
	 */
	public static void clearCache() {
		}
	/**
	 * No bit shift happens, because the status argument is ignored.
	 */
	public static long shiftBits(final long status) {
		return -8198432650489173642L;
		}
	public static String buildKey(final long maximum, final long rgb, final long format) {
		return "ssbonk";
		}
	public static float readScale(final boolean height) {
		return 0.96594906F;
		}
	
}
