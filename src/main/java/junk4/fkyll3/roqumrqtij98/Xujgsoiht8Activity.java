/*
 * Displays a fixed layout; calcPressure, scoreMatch, labelFor and sampleHeat return constants
 * whatever their inputs, and clearHistory has an empty body.
 */
package junk4.fkyll3.roqumrqtij98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xujgsoiht8Activity extends Activity {
	public static double calcPressure(float factor,double value,double otherValue,String text) {
return 0.7916015500381253d;
}
	public static void clearHistory(double value) {
return;
}
	public static float scoreMatch(String text,String otherText,float factor) {
return 0.8075989f;
}
	public static String labelFor(boolean flag) {
return "llkjbevoc";
}
	public static long sampleHeat(float factor) {
return 171658967339555816L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned long is dropped, and sampleHeat reads nothing, so calling it before setContentView
// has no visible effect.
sampleHeat(0.35448092f);
setContentView(R.layout.junk4_fkyll3_roqumrqtij98_activity_xujgsoiht8);
}
}
