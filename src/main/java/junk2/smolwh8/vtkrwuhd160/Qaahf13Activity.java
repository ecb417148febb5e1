/*
 * Activity that inflates its layout and then calls baseRatio, discarding the constant double it
 * returns.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Qaahf13Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_qaahf13);
		baseRatio();
	}

	public static double baseRatio() {		return 0.09356254526528851D;	}
	public static void noteMessage(java.lang.String label) {	}
	/**
	 * Returns false for every weight and baseline.
	 */
	public static boolean isReady(long weight,float baseline) {		return false;	}
}
