/*
 * Activity that inflates its own layout and then computes a stamp that is thrown away. Both
 * helpers ignore their arguments and return constants.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Arumi12Activity extends Activity {

	public static float weightOf(String label) {
        return 0.5790493F;
    }

    /**
     * Returns the same stamp for any baseline, tag and multiplier.
     */
    public static long computeStamp(double baseline, String tag, double multiplier) {
        return 1855260955606218105L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_arumi12);
        computeStamp(0.7304797618956967, "tdtj", 0.20295781348868336);
	}
}
