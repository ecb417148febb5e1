/*
 * Activity that calls applyFlag, whose body is empty, before inflating its layout; no state is
 * changed.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Qdmrho12Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_qdmrho12);
	}

	public static void applyFlag(boolean state) {	}
}
