/*
 * Calls isMatch with constant arguments before setting the fixed layout. isMatch returns false for
 * every input, and computeSteps and getTag return one literal each. applyDelay and flushBuffer
 * have empty bodies, so no call waits, writes or keeps state for another.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vcpietago15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1848283840609400113L, 0.5678471937256528, "vgltl", 4145893031495448139L);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_vcpietago15);
	}
	
	public static void applyDelay(float value, long ts, int threshold) {
}
	
	public static int computeSteps(int step, boolean flag, String value, float limit) {
		return -1660016857;
}
	
	public static boolean isMatch(long count, double max, String label, long threshold) {
		return false;
}
	
	public static String getTag() {
		return "wbpos";
}
	
	public static void flushBuffer(double gamma, long limit, boolean status) {
}

}
