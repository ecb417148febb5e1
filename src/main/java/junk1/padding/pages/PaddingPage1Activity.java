/*
 * Shows one layout; onCreate calls neither helper, and each helper returns a fixed value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage1Activity extends Activity  {
	public static float readTemperature(float fallback,long time){
		return 0.10544014f;
	}

	/**
	 * Returns false for any name and minimum level.
	 */
	public static boolean isAvailable(String name,int minLevel){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_cjfscyfgb1);
	}

	}
