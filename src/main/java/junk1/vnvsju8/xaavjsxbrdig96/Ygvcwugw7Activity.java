/*
 * Shows a single layout when the activity is created. Its three static helpers each return a fixed
 * literal, and formatLabel ignores all three of its arguments.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ygvcwugw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_ygvcwugw7);
	}


	public static long readTimestamp() {
		return 2619334428501678772L;
	}


	public static long readSeed() {
		return 5622296942300623275L;
	}


	public static String formatLabel(float widthRatio, float heightRatio, int numCanvas) {
		return "nsaqbwxr";
	}

}
