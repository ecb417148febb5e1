/*
 * Activity that calls shouldApply, which returns false, then inflates its layout.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Eokdhrlf6Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldApply(false,0.2680608F);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_eokdhrlf6);
	}

	/**
	 * Both parameters are ignored; the answer is false for every input.
	 */
	public static boolean shouldApply(boolean state,float bias) {		return false;	}
}
