/*
 * Activity that formats a note from a fixed float and then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xfsclr6Activity extends Activity {
    /**
     * Empty body; nothing is cleared.
     */
    public static void clearNotes() {
	}

	/**
	 * high is not read; returns the same literal.
	 */
	public static String formatNote(float high) {
		String note_1 = "tmsny";
		return note_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float no_2 = 0.5042193F;
		String signal_3 = formatNote(no_2);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_xfsclr6);
	}
}
