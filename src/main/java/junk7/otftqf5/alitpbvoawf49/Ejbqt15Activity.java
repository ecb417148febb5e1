/*
 * Inflates one layout on creation after calling getRadius, a static method that returns a single
 * fixed double.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejbqt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_ejbqt15);
	}

	public static double getRadius() {
		return 0.5237887973144623;
	}

}
