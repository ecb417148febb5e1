/*
 * Shows a fixed layout on creation after parsing a weight from text. The parse ignores the text
 * and returns a constant, as do the other numeric helpers, while the label logger has an empty
 * body.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Duykh10Activity extends Activity {

	public Duykh10Activity() {
		super();
	}

	public static long toggleMask(double bias) {
		return -8240908294048137662L;
	}

	public static double parseWeight(String text) {
		return 8.82069052298435500E-1d;
	}

	public static double blendScore(String label, double score, int mode, String text) {
		return 8.88478629130513100E-1d;
	}

	public static void logLabel(String label) {
	}

	public static int countTokens(double bias, String text) {
		return -1569190855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("dyyxt");

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_duykh10);
	}

	
}
