/*
 * Shows one layout after calling buildTag, whose fixed string result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen8Activity extends Activity  {
	/**
	 * Returns the same string for any id and weight.
	 */
	public static String buildTag(long id,float weight){
		return "hnskdejr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTag(-4584955456187872433l, 0.33441037f);		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_kclpm8);
	}

	}
