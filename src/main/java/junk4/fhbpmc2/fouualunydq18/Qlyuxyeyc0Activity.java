/*
 * Displays a fixed layout; isReady always returns false, describeState returns a fixed string and
 * resetCounter does nothing, whatever their arguments.
 */
package junk4.fhbpmc2.fouualunydq18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qlyuxyeyc0Activity extends Activity {
	public static boolean isReady(int number,float factor,boolean flag) {
return false;
}
	public static String describeState(long amount,int number,boolean flag) {
return "dycuxyhkk";
}
	public static void resetCounter(int number) {
return;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped, and the layout is set regardless.
isReady(700010148,0.39306176f,false);
setContentView(R.layout.junk4_fhbpmc2_fouualunydq18_activity_qlyuxyeyc0);
}
}
