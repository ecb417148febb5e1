/*
 * Activity that inflates its own layout on creation and offers a static method returning one fixed
 * long.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Abinoa18Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_abinoa18);
	}

	public static long computeSeed() {		return -4519608468627673501L;	}
}
