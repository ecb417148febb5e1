/*
 * Sets a fixed layout on creation and then calls setLevel, whose body is empty. The other static
 * helpers each return one literal no matter what they are passed, so their results never depend on
 * input.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Udtpsmgcd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vc8_ayhbxo121_activity_udtpsmgcd12);
		setLevel(1855218675);
	}
	
	public static String buildTag(double ratio, long ts, double scale) {
		return "qyxis";
}
	
	public static double computeRatio(long value, String label, int level, String name) {
		return 0.13850358386783324;
}
	
	public static String formatCode(int flags) {
		return "uivhe";
}
	
	public static void setLevel(int level) {
}

}
