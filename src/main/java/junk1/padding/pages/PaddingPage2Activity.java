/*
 * Shows one layout after calling isTracking and discarding its false result; the other helpers
 * return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage2Activity extends Activity  {
	/**
	 * Returns one fixed long, not a difference of the two values.
	 */
	public static long trackDelta(float previous,float current){
		return 1091556614066080979l;
	}

	public static boolean isTracking(){
		return false;
	}

	public static float currentRate(){
		return 0.22160953f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isTracking();		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_vcdovcy2);
	}

	}
