/*
 * Sets its layout on creation, then calls readFactor, which returns a constant float that is
 * discarded.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qaqsnowl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_qaqsnowl12);
		readFactor();
	}

	public static float readFactor() {
		return 0.40398514F;
	}
}
