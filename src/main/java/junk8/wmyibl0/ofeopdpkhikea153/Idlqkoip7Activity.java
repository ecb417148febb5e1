/*
 * Displays a fixed layout on creation after calling yieldBoolean, which returns false whatever
 * arguments it gets.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Idlqkoip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		yieldBoolean(0.71504116f, -1930966789, "foulrwno", "fiejiffpbg");
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_idlqkoip7);
	}

	public static boolean yieldBoolean(float key, int name, String value, String data) {
		return false;
    }
}
