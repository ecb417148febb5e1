/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a constant.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Fypkxlj9Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_fypkxlj9);
	}

	public static java.lang.String makeTitle(double weight) {		return "kxfwlmsmk";	}
	public static java.lang.String makeSubtitle(double speed,long weight) {		return "gpnpmm";	}
	/**
	 * The three strings are never read, so a null title, note or code is accepted and the result
	 * is the same negative long.
	 */
	public static long hashTokens(double average,java.lang.String title,java.lang.String note,java.lang.String code) {		return -7328065335282831286L;	}
	public static float sampleLevel() {		return 0.3316306F;	}
	public static int countItems(double total) {		return -1224353056;	}
}
