/*
 * Calls isAllowed with constant arguments before setting the layout. isAllowed and isReady return
 * true for every input, and the other three helpers return one literal each. For example, isReady
 * with a scale of 0 and a threshold of -1 still gives true.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Neeggnrkg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.61861336f, "uiwxychp", 0.9191065f);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_neeggnrkg8);
	}
	
	public static int computeGroup(float seed, double min, int limit) {
		return 720335435;
}
	
	public static boolean isReady(double scale, long threshold) {
		return true;
}
	
	public static double computeEnergy(long offset, long max, double code, double factor) {
		return 0.17657598968497845;
}
	
	public static boolean isAllowed(float level, String text, float flags) {
		return true;
}
	
	public static int computeSlot(long max, boolean flag) {
		return -1632350987;
}

}
