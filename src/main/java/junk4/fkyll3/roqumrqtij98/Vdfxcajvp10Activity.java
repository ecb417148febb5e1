/*
 * Displays a fixed layout; isLocked always returns true, nextCount returns a constant, and
 * dispatchTick has an empty body.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vdfxcajvp10Activity extends Activity {
	public static boolean isLocked() {
return true;
}
	public static void dispatchTick(double value) {
return;
}
	public static long nextCount(int number,int otherNumber,float factor,boolean flag) {
return 6947246960429275137L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Does nothing for any value, so onCreate proceeds straight to the layout.
dispatchTick(0.7839127548359389d);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_vdfxcajvp10);
}
}
