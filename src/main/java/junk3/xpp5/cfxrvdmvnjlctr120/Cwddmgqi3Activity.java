/*
 * Shows a single layout when the activity is created. The helper called beforehand returns false
 * for any input, and its result is discarded, so it does not affect the screen.
 */
package junk3.xpp5.cfxrvdmvnjlctr120;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwddmgqi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1981449620);
		setContentView(R.layout.junk3_xpp5_cfxrvdmvnjlctr120_activity_cwddmgqi3);
	}

	public static boolean checkFlag(int number) {
		boolean result = false;
		return result;
	}
}
