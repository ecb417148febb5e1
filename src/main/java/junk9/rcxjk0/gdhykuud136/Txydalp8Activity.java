/*
 * Screen that calls ratioFor with three flags, discarding the float, before inflating its layout.
 * showBanner has an empty body, while ratioFor, deriveId and describeState each return one
 * constant regardless of their arguments.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Txydalp8Activity extends Activity {
	public static void showBanner(String text, float x, double duration, float y) {
	}
	public static float ratioFor(boolean first, boolean second, boolean third) {
		return 0.5911278F;
	}
	public static long deriveId(int index, long base) {
		return 7474515853043716036L;
	}
	public static String describeState(float x, float y, boolean active, double value) {
		return "nfvrtbmmc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, false, true);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_txydalp8);
	}
}
