/*
 * Shows one layout after calling showLicense, whose empty body shows nothing; the other helpers
 * return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage7Activity extends Activity  {
	public static int licenseVersion(){
		return -612172038;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isAccepted(){
		return false;
	}

	public static void showLicense(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
showLicense();		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_rrshagx7);
	}

	}
