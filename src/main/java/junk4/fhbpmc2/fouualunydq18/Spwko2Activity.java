/*
 * Displays a fixed layout; toRatio and nextSlot return constants whatever their arguments, and
 * onCreate calls toRatio on the same line as setContentView, discarding its value.
 */
package junk4.fhbpmc2.fouualunydq18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spwko2Activity extends Activity {
	public static double toRatio(long amount) {
return 0.3467929470193115d;
}
	public static int nextSlot(double value,int number,long amount) {
return 1103295242;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toRatio(3139465799004541655L);setContentView(R.layout.junk4_fhbpmc2_fouualunydq18_activity_spwko2);
}
}
