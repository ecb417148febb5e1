/*
 * Sets its layout on creation, then calls readScale and discards the result. readScale returns the
 * same float literal on every call.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yitensesq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_yitensesq14);

		readScale();
	}


	public static float readScale() {
		return 0.7831798F;
	}

}
