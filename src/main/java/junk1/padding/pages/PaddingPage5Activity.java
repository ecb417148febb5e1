/*
 * Shows one layout, then calls hasHelp and discards its result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage5Activity extends Activity  {
	/**
	 * Returns the same float on every call.
	 */
	public static float helpScale(){
		return 0.20692778f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean hasHelp(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_mwbit5);
hasHelp();	}

	}
