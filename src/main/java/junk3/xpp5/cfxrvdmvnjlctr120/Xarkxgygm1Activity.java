/*
 * Calls a readiness check and discards its false result, then sets the layout. The level helper
 * returns one fixed int for every input, including zero or negative numbers.
 */
package junk3.xpp5.cfxrvdmvnjlctr120;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xarkxgygm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_xpp5_cfxrvdmvnjlctr120_activity_xarkxgygm1);
	}

	public static boolean isReady() {
		boolean result = false;
		return result;
	}

	public static int computeLevel(int number) {
		int result = 1095724517;
		return result;
	}
}
