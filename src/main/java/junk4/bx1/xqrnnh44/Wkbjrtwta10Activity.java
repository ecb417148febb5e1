/*
 * Activity that requests a code string, drops it and then inflates its own layout.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkbjrtwta10Activity extends Activity {

	/**
	 * Returns one float for any strictness, label and scale.
	 */
	public static float biasFor(boolean strict, String label, float scale) {
        return 0.052305758F;
    }

    public static String codeFor(double scale) {
        return "tdojmrs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        codeFor(0.15255820212794236);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_wkbjrtwta10);
	}
}
