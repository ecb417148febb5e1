/*
 * Activity that calls isValid with fixed arguments before inflating its layout; the class's static
 * helpers ignore their parameters and return constants, and reset does nothing.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Cdaeh7Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true and the result is not kept, so layout setup always proceeds.
		isValid(0.6752272946292838D,"yujanbyfbv");
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_cdaeh7);
	}

	public static java.lang.String describeState(boolean flag,boolean mode,double id,float scale) {		return "adq";	}
	public static boolean isValid(double limit,java.lang.String note) {		return true;	}
	public static java.lang.String buildTag(long baseline,double score,java.lang.String title,double sample) {		return "uberpv";	}
	public static void reset() {	}
}
