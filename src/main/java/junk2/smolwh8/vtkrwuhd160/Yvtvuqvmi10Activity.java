/*
 * Activity that calls computeAmount, then inflates its layout.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Yvtvuqvmi10Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-1167112848);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_yvtvuqvmi10);
	}

	/**
	 * Returns the same negative long for every offset.
	 */
	public static long computeAmount(int offset) {		return -1016663802140424228L;	}
}
