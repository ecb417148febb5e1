/*
 * Inflates one layout on creation. isValid, called first, returns true for every input, including
 * null, since it never reads the string.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eylpoxrc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("orqgjahpv");
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_eylpoxrc3);
	}

	public static boolean isValid(String input) {
		return true;
	}

}
