/*
 * Shows one layout, then calls recordVoltage, whose empty body stores nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage8Activity extends Activity  {
	/**
	 * Ignores all three arguments, so the values passed from onCreate have no effect.
	 */
	public static void recordVoltage(float voltage,int source,int index){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_imygfq8);
recordVoltage(0.050635993f, 1656331259, 1630190606);	}

	}
