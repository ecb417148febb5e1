/*
 * Shows a fixed layout, then calls checkRange with constant arguments. checkRange and isValidName
 * return true for any input, including a null text, and getScreenTitle always returns the same
 * literal.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxvovrl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vc8_ayhbxo121_activity_yxvovrl9);
		checkRange(0.077444494f, 447843344751502272L, 2007810358, -610810084);
	}
	
	public static String getScreenTitle() {
		return "cak";
}
	
	public static boolean isValidName(String text) {
		return true;
}
	
	public static boolean checkRange(float threshold, long value, int limit, int seed) {
		return true;
}

}
