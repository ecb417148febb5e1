/*
 * Android screen that inflates its layout and then calls an averaging helper; the three static
 * helpers ignore their arguments and each returns a fixed literal, so the call order does not
 * matter.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysqbbnaxd13Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_ysqbbnaxd13);

		computeAverage(358225308, -460237902944526814l, "aqqkacjnkk");
	}

	public static double computeAverage(int score, long code, String nose) {
		return 0.1821887828963965d;
	}

	public static long deriveCounter(long extraShort, int id, float metaEn, String text) {
		return -4745430294185751853l;
	}

	public static int countPasses(boolean isFlag, int bar) {
		return 10018731;
	}
}
