/*
 * Screen that calls pickIndex and discards its result before inflating its layout. The static
 * helpers ignore their arguments: pickIndex returns one fixed int, buildTitle returns fixed text,
 * isVisible and isInRange return true, and recordSample has an empty body.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ckumpdtr2Activity extends Activity {
	public static int pickIndex(long seed, float weight) {
		return 1079225901;
	}
	public static void recordSample(String name, long time) {
	}
	public static String buildTitle() {
		return "heskesulr";
	}
	public static boolean isVisible(float alpha) {
		return true;
	}
	public static boolean isInRange(int index, float min, float max) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-3819172847792023400L, 0.43623918F);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_ckumpdtr2);
	}
}
