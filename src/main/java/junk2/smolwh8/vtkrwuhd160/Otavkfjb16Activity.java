/*
 * Activity that inflates its layout and then calls scoreRatio, whose fixed double result is
 * dropped.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Otavkfjb16Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_otavkfjb16);
		scoreRatio(0.2015061975325062D,0.58462644F,"jinvkjqqun");
	}

	/**
	 * Returns one constant int regardless of mode and level.
	 */
	public static int pickLevel(boolean mode,float level) {		return 1080640921;	}
	public static double scoreRatio(double sample,float ratio,java.lang.String tag) {		return 0.6629053820067575D;	}
}
