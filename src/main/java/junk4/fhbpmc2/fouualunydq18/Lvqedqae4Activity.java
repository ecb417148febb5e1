/*
 * Displays a fixed layout; its three static helpers return constants regardless of input, so
 * checkToken always reports false.
 */
package junk4.fhbpmc2.fouualunydq18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvqedqae4Activity extends Activity {
	public static int pickIndex(double value,double otherValue,float factor,float otherFactor) {
return -1898174453;
}
	public static String buildKey(float factor,long amount,float otherFactor,double value) {
return "obcx";
}
	public static boolean checkToken(boolean flag,int number,String text) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result is ignored, so no branch in onCreate depends on it.
checkToken(false,556480632,"eivvb");
setContentView(R.layout.junk4_fhbpmc2_fouualunydq18_activity_lvqedqae4);
}
}
