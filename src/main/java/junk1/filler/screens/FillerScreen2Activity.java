/*
 * Shows one layout, then calls checkThreshold and ignores its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen2Activity extends Activity  {
	/**
	 * Returns false for any arguments, including a low bound above the high bound, as onCreate
	 * passes (0.83 versus 0.37).
	 */
	public static boolean checkThreshold(String name,int limit,float low,float high){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_pfdhfajqu2);
checkThreshold("ltk", -1140153059, 0.83425444f, 0.3749475f);	}

	}
