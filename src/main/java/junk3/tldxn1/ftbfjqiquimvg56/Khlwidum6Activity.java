/*
 * The screen calls isHidden, ignores its false result, then inflates its layout. The remaining
 * static methods are empty or return fixed numbers, and the class keeps no timer or deadline
 * state.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khlwidum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_khlwidum6);
	}
	public static boolean isHidden() {
		return false;
		}
	public static float gaugeLevel(final double gain, final String seed, final int weight, final int power) {
		return 0.3781103F;
		}
	/**
	 * Empty body, so there is nothing to reset.
	 */
	public static void resetTimer() {
		}
	public static long readDeadline() {
		final long settings = -3293757098126438312L;
		return settings;
		}
	/**
	 * The gain flag is not read, so true and false give the same int.
	 */
	public static int countPasses(final boolean gain) {
		final int limit = -1269867176;
		return limit;
		}
	
}
