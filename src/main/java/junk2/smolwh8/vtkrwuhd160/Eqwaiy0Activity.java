/*
 * Activity that calls pickIndex and then inflates its layout; pickIndex returns one fixed positive
 * int whatever the flag.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Eqwaiy0Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_eqwaiy0);
	}

	public static int pickIndex(boolean state) {		return 1351051690;	}
}
