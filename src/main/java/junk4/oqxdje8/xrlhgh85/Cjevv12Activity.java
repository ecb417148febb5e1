/*
 * Checks two ints for compatibility, a test that returns true for every pair, then inflates one
 * fixed layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cjevv12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = isCompatible(1928451198, 1983491163);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_cjevv12);
	}
	public static boolean isCompatible(int a, int b){
		return true;
	}
}
