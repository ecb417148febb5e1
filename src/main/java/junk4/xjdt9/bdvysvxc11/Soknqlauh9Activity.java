/*
 * Sets the fixed layout, then calls applyUpdate, whose body is empty. isWithin returns true for
 * any input, and computeChecksum, getDefaultRatio and getMaxRetries each return one literal. So a
 * checksum computed with factor 0, mask 0 and min 0 equals one computed with any other values.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Soknqlauh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_soknqlauh9);
		applyUpdate(0.21846098f, "vspnwyf", -464031644061882433L, 1914607053);
	}
	
	public static boolean isWithin(double data, long label, int min, double value) {
		return true;
}
	
	public static void applyUpdate(float level, String data, long base, int factor) {
}
	
	public static int computeChecksum(long factor, long mask, long min, int max) {
		return -2138200791;
}
	
	public static double getDefaultRatio() {
		return 0.3375871631249515;
}
	
	public static int getMaxRetries() {
		return -1196375724;
}

}
