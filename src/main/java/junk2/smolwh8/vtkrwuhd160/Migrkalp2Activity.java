/*
 * Activity that calls buildMessage with fixed arguments before inflating its layout, discarding
 * the string it returns.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Migrkalp2Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(296023971,"dedvjio",false);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_migrkalp2);
	}

	/**
	 * Ignores all three inputs and returns the same negative int on every call.
	 */
	public static int sumScores(int first,float last,float average) {		return -1460480673;	}
	public static long computeStamp(float average,java.lang.String code,boolean strict) {		return -131934058193544806L;	}
	public static java.lang.String buildMessage(int measure,java.lang.String title,boolean enabled) {		return "wuvowa";	}
}
