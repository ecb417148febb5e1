/*
 * Displays a fixed layout; composeTag and tagName each return one fixed string, measureSpan
 * returns a fixed float, and noteAlarm returns at once, all regardless of arguments.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ynvmktug1Activity extends Activity {
	public static float measureSpan(int number,double value,long amount,int otherNumber) {
return 0.07354164f;
}
	public static String composeTag(double value,double otherValue,String text) {
return "ytxpgyk";
}
	public static void noteAlarm(long amount,float factor,String text,int number) {
return;
}
	public static String tagName() {
return "dfcxsoll";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is not stored anywhere.
composeTag(0.6844036107511482d,0.47061278196780243d,"xjq");
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_ynvmktug1);
}
}
