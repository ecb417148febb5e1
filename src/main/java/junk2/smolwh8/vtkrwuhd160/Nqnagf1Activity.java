/*
 * Activity that inflates its layout and then calls logEntry, whose body is empty, so nothing is
 * recorded.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Nqnagf1Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_nqnagf1);
		logEntry(0.6496417487884207D,"nlxjgjloc",true);
	}

	/**
	 * logPair and logEntry both have empty bodies; any message, level or limit passed, null
	 * included, is ignored.
	 */
	public static void logPair(boolean status,java.lang.String message,java.lang.String limit) {	}
	public static void logEntry(double offset,java.lang.String level,boolean strict) {	}
	public static java.lang.String labelFor(boolean mode) {		return "jcs";	}
	/**
	 * Returns the same double for any description, null included, and any motion or average.
	 */
	public static double weighValue(java.lang.String description,boolean motion,float average) {		return 0.4919598887364073D;	}
	public static java.lang.String defaultName() {		return "gfcrqmvw";	}
}
