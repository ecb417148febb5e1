/*
 * Displays a fixed layout; each of the five static helpers returns a hard-coded value whatever its
 * arguments, and none touches shared state.
 */
package junk4.fhbpmc2.fouualunydq18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hbbelis5Activity extends Activity {
	public static long mixSeed(long amount,float factor,String text,String otherText) {
return -7936587968283297954L;
}
	public static double sampleRate(int number,double value,int otherNumber) {
return 0.9171432303620027d;
}
	public static int countItems(int number) {
return -522085252;
}
	public static long blendColor(int number,float factor,int otherNumber,int thirdNumber) {
return 634928809559476532L;
}
	public static long readTimeout(float factor) {
return -6289003652601396526L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fhbpmc2_fouualunydq18_activity_hbbelis5);
// Runs after the layout is set and discards the returned long, so its position in onCreate does
// not affect what is shown.
mixSeed(-6322644445185551001L,0.7696641f,"nlk","agmmsdqo");
}
}
