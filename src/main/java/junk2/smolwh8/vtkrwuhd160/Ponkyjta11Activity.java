/*
 * Activity that calls tagFor with fixed arguments before inflating its layout.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Ponkyjta11Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1671478094,0.4218725F);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_ponkyjta11);
	}

	/**
	 * Returns the same short string for every offset and level.
	 */
	public static java.lang.String tagFor(int offset,float level) {		return "hck";	}
}
