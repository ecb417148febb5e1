/*
 * Displays a fixed layout; four of the five static helpers return constants and applyDelay returns
 * nothing at all, all ignoring their arguments.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Awtctgkje0Activity extends Activity {
	public static String buildLabel(double value,long amount,float factor,String text) {
return "vaptxoq";
}
	public static void applyDelay(float factor) {
return;
}
	public static String formatCode(long amount) {
return "qdgdddqdl";
}
	public static int computeLevel(double value) {
return 1485650105;
}
	public static double measureRatio(int number,float factor) {
return 0.9409075273378567d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before the layout is inflated; it reads no state, so discarding the result changes
// nothing on screen.
measureRatio(1465006218,0.9638743f);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_awtctgkje0);
}
}
