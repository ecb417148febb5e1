/*
 * Calls getLabel before setting the fixed layout. getLabel and computeLimitValue return one
 * literal each, while logMetrics and clearCache have empty bodies, so no call records or removes
 * anything.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nmksfd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_nmksfd5);
	}
	
	public static int computeLimitValue(boolean success, long score) {
		return -33621738;
}
	
	public static String getLabel() {
		return "hgtwnu";
}
	
	public static void logMetrics(double factor, double weight, boolean enabled, int min) {
}
	
	public static void clearCache(boolean ready) {
}

}
