/*
 * Calls countItems and then inflates the activity's layout; countItems takes no input and always
 * returns the same int.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Elncigsw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int token = countItems();
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_elncigsw15);
	}

	public static int countItems() {
		return 361917086;
	}
}
