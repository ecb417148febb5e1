/*
 * Inflates one layout on creation, then calls getLabel. Both static helpers return fixed literals
 * and ignore their arguments.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwyakowue6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_fwyakowue6);
		// Comes after setContentView, but getLabel touches nothing, so swapping the two lines
		// changes nothing.
		getLabel(0.940012F);
	}

	public static String getLabel(float scale) {
		return "ktb";
	}

	public static float getRatio(int count) {
		return 0.7469215F;
	}

}
