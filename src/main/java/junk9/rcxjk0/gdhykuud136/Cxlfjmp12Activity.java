/*
 * Screen that inflates its layout and then calls nextSeed with fixed arguments, discarding the
 * result. The static helpers compute nothing from their inputs: parseRate, weightFor, joinPath and
 * nextSeed each return a constant, and notifyChange has an empty body.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cxlfjmp12Activity extends Activity {
	public static double parseRate(String text) {
		return 0.06940432422748966;
	}
	public static float weightFor(int index) {
		return 0.57934517F;
	}
	public static String joinPath(String parent, String child) {
		return "cstatgntq";
	}
	public static long nextSeed(int base, boolean flag, int offset, float factor) {
		return -4403171553227480289L;
	}
	public static void notifyChange(boolean changed, double value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_cxlfjmp12);
		nextSeed(-1026424431, true, -293172021, 0.97316945F);
	}
}
