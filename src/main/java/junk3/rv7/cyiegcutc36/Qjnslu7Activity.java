/*
 * Calls computeAboutSeed with fixed values and then inflates the layout. aboutWeight,
 * isAboutVisible and computeAboutSeed return constant values whatever their arguments, so the
 * result does not depend on the numbers passed.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qjnslu7Activity extends Activity {

	public static float aboutWeight(int i, long l) {
		return 0.44930542f;
	}

	public static boolean isAboutVisible() {
		return false;
	}

	public static long computeAboutSeed(long l, int i, String s) {
		return -7422753932705631516L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutSeed(5742640047908633713L, -1878932960, "gai");
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_qjnslu7);
	}
}
