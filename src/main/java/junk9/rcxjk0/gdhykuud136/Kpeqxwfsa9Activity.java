/*
 * Screen that calls countItems before inflating its layout and ignores the count. Each static
 * helper returns a fixed value or, for flushBuffer, does nothing; shouldRetry and isAligned return
 * true for any arguments.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kpeqxwfsa9Activity extends Activity {
	public static boolean shouldRetry(boolean failed, double elapsed, double limit) {
		return true;
	}
	public static int countItems() {
		return -1120045195;
	}
	public static void flushBuffer() {
	}
	public static int readOffset() {
		return 1176108792;
	}
	public static boolean isAligned(float x, float y) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_kpeqxwfsa9);
	}
}
