/*
 * Activity that calls formatKey with fixed arguments before inflating its layout, alongside static
 * helpers that each return a constant whatever their inputs.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Bbcxglmq17Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call changes nothing about the layout set
		// next.
		formatKey(0.5219690438930987D,-3818591860949745947L);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_bbcxglmq17);
	}

	public static boolean checkRange(float sample,double sum) {		return true;	}
	public static java.lang.String buildLabel(double speed,java.lang.String title,boolean enabled) {		return "skcedkieg";	}
	public static java.lang.String formatKey(double id,long level) {		return "fbnls";	}
}
