/*
 * Inflates one layout on creation after calling computeWidth. Both static helpers return constants
 * whatever they are passed.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lodmghrg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth("gvcw", 1153632672);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_lodmghrg17);
	}

	public static boolean isHidden(float offset) {
		return false;
	}

	/**
	 * The scope and score are not read, so null or any int gives the same float.
	 */
	public static float computeWidth(String scope, int score) {
		return 0.956011F;
	}

}
