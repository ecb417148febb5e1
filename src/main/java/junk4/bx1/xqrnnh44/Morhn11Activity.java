/*
 * Activity that picks a priority, discards it and shows its own layout. Each helper returns a
 * constant that does not depend on its parameters.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Morhn11Activity extends Activity {

	/**
	 * Returns the same priority for any label and threshold.
	 */
	public static int pickPriority(String label, float threshold) {
        return 39380911;
    }

    public static String formatCode(long timestamp, int attempts) {
        return "rlwnyvs";
    }

    public static double scaleFactor(int generation) {
        return 0.6812460828268849;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickPriority("lpfps", 0.5197851F);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_morhn11);
	}
}
