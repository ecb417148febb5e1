/*
 * Shows one layout after calling scoreLocale, whose fixed double is discarded; applyLocale has an
 * empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage10Activity extends Activity  {
	public static void applyLocale(double weight,String tag,float scale,long time){
	}

	/**
	 * Returns the same double for any tag, fallback, weight or rank, negative ranks included.
	 */
	public static double scoreLocale(String tag,float weight,String fallback,int rank){
		return 0.34743107510242943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreLocale("bwlb", 0.7684145f, "jwguijgw", -957062619);		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_crsetv10);
	}

	}
