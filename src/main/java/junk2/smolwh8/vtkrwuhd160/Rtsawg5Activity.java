/*
 * Activity that calls makeLabel with fixed arguments before inflating its layout, discarding the
 * returned string.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Rtsawg5Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel("hfibtfgc",-5842914654397813516L,1113327623,-2186189822472753821L);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_rtsawg5);
	}

	/**
	 * Empty body; the three values are not stored anywhere.
	 */
	public static void recordPair(long average,long total,int amount) {	}
	public static long sumCodes(int first,int average) {		return 5481294737402202651L;	}
	public static java.lang.String makeLabel(java.lang.String level,long score,int code,long speed) {		return "vcouc";	}
	/**
	 * Returns false for every motion, code and offset.
	 */
	public static boolean checkLimit(boolean motion,int code,long offset) {		return false;	}
}
