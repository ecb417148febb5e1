/*
 * Inflates one layout on creation after calling computeOffset. The static helpers ignore their
 * arguments and either return literals or do nothing.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Erttynndb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(970539933, 0.4881454F, "givuei", 0.9309414F);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_erttynndb5);
	}

	/**
	 * The body is empty, so nothing is drawn and no argument is checked.
	 */
	public static void renderLabel(double offset, double score, String token, double input) {

	}

	public static float computeOffset(int base, float scale, String token, float threshold) {
		return 0.38173294F;
	}

	public static float getScaleFactor(long count, long iterations) {
		return 0.74615514F;
	}

}
