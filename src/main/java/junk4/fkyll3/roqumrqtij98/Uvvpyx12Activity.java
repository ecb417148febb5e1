/*
 * Displays a fixed layout; each of the five static helpers returns a constant independent of its
 * arguments, so isVisible is true for every number.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uvvpyx12Activity extends Activity {
	public static double parseRate(String text) {
return 0.7811931931904909d;
}
	public static long lookupOffset(int number,boolean flag,boolean otherFlag,int otherNumber) {
return -3748517721498042480L;
}
	public static long pickDelay(float factor,boolean flag) {
return 4674828678249037631L;
}
	public static boolean isVisible(int number) {
return true;
}
	public static double weightOf(boolean flag,String text,float factor) {
return 0.7926738652472426d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Its result is discarded, and setContentView follows regardless of the weight returned.
weightOf(false,"qaue",0.45380402f);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_uvvpyx12);
}
}
