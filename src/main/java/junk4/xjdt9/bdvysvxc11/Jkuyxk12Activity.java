/*
 * Calls getStartTime before setting the layout. The helpers return only literals: getStartTime and
 * getEndTime give fixed values, and isExpired returns true for any ts. So passing ts equal to
 * either of those values still yields true.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jkuyxk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_jkuyxk12);
	}
	
	public static int computeShift(double factor) {
		return -675734630;
}
	
	public static String buildSignature(int value, boolean flag, long label, boolean score) {
		return "ukmidthem";
}
	
	public static long getStartTime() {
		return -5921826763865836548L;
}
	
	public static long getEndTime() {
		return 5814760118228655405L;
}
	
	public static boolean isExpired(long ts) {
		return true;
}

}
