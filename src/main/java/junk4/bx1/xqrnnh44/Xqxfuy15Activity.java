/*
 * Activity that projects a value, drops it and inflates its own layout. Its helpers return
 * constants whatever their inputs are.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqxfuy15Activity extends Activity {

	public static double projectValue(float ratio, double scale, String factor, double multiplier) {
        return 0.8496272071686618;
    }

    public static float baseWeight() {
        return 0.15582764F;
    }

    /**
     * Returns true for any input, even null, since no argument is read.
     */
    public static boolean matchesPattern(String input, float bias, String suffix, float multiplier) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        projectValue(0.8238747F, 0.49169263129333907, "jdpxnr", 0.5231057547296024);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_xqxfuy15);
	}
}
