/*
 * Shows one layout, then calls describeLevel and discards the fixed string it returns; the other
 * helpers likewise return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen1Activity extends Activity  {
	/**
	 * Returns a fixed long; the text is never parsed, so null or malformed text cannot make it
	 * fail.
	 */
	public static long parseDelay(String text,float factor,double base){
		return 4483781779104504571l;
	}

	public static String formatRate(float rate){
		return "ppwhkjwp";
	}

	public static String describeLevel(float level){
		return "ejvlplck";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_kgsux1);
describeLevel(0.22160137f);	}

	}
