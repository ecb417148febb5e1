/*
 * Displays a fixed layout; prepareSession and logEvent return without doing anything, and
 * deriveAngle returns a constant.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfdsadger7Activity extends Activity {
	public static double deriveAngle(boolean flag,double value,double otherValue,int number) {
return 0.6349907225469485d;
}
	public static void logEvent(int number,long amount,String text) {
return;
}
	public static void prepareSession() {
return;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// prepareSession is empty, so onCreate sets up no state before inflating the layout.
prepareSession();
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_gfdsadger7);
}
}
