/*
 * Displays a fixed layout; checkLimit always returns false, setPadding does nothing, and
 * roundIndex and accumulateTotal return constants whatever their inputs.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jjwweuvp6Activity extends Activity {
	public static void setPadding(double value,double otherValue) {
return;
}
	public static boolean checkLimit(long amount,double value,float factor) {
return false;
}
	public static int roundIndex(double value) {
return -1640024616;
}
	public static long accumulateTotal(double value) {
return -5611665794085351945L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long result is discarded, and no total is kept across calls or instances.
accumulateTotal(0.3678098301831325d);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_jjwweuvp6);
}
}
