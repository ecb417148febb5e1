/*
 * Activity that calls calcFraction before inflating its layout.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Skjywq3Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFraction(303246693,"wmnvdhssd",-199677985852313340L);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_skjywq3);
	}

	/**
	 * Returns the same float for every amount, label and offset; a null label is never read.
	 */
	public static float calcFraction(int amount,java.lang.String label,long offset) {		return 0.6516637F;	}
}
