/*
 * Displays a fixed layout; its five static helpers ignore any arguments, so isAllowed and
 * isEnabled always return true and touchRecord returns immediately.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eypnsov11Activity extends Activity {
	public static void touchRecord(long amount) {
return;
}
	public static int countRetries() {
return -741453241;
}
	public static boolean isAllowed(boolean flag,float factor) {
return true;
}
	public static boolean isEnabled() {
return true;
}
	public static double fetchWeight() {
return 0.5909630467753356d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// touchRecord has an empty body, so calling it before setContentView has no effect.
touchRecord(7546675485506365812L);setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_eypnsov11);
}
}
