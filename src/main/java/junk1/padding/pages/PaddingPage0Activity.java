/*
 * Shows one layout, then calls measureDrift and discards its result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage0Activity extends Activity  {
	/**
	 * Returns one fixed double whatever the from and to strings or the exact flag.
	 */
	public static double measureDrift(String from, boolean exact, String to){
		return 0.22752446153895767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_eewxyh0);
measureDrift("ncpwqec", false, "llaky");	}

	}
