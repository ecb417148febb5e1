/*
 * Displays a fixed layout; its three static helpers ignore any arguments and return constant longs
 * or ints, so mapCoord and mergeStamp map every input to one value.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xeeapv4Activity extends Activity {
	public static long startCounter() {
return -303401787066597325L;
}
	public static int mapCoord(double value,int number,double otherValue,float factor) {
return 1186483325;
}
	public static long mergeStamp(double value,boolean flag,long amount,double otherValue) {
return -5772943339329982427L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startCounter();
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_xeeapv4);
}
}
