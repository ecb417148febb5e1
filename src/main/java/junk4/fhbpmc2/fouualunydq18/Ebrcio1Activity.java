/*
 * Displays a fixed layout; computeWeight returns the same constant for any input, and onCreate
 * calls it before setContentView without keeping the result.
 */
package junk4.fhbpmc2.fouualunydq18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebrcio1Activity extends Activity {
	public static double computeWeight(double value) {
return 0.6726044203084738d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.6110952037986063d);
setContentView(R.layout.junk4_fhbpmc2_fouualunydq18_activity_ebrcio1);
}
}
