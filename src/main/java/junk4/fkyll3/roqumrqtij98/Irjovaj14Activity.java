/*
 * Displays a fixed layout; scaleLevel returns a constant and updateBounds has an empty body, both
 * regardless of arguments.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Irjovaj14Activity extends Activity {
	public static double scaleLevel(double value,String text,float factor,float otherFactor) {
return 0.5802633919753296d;
}
	public static void updateBounds(double value,boolean flag,double otherValue,float factor) {
return;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns immediately, so nothing is stored before the layout is set.
updateBounds(0.412342134515126d,false,0.4631913606930974d,0.4061272f);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_irjovaj14);
}
}
