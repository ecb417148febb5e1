/*
 * Activity that calls a code-picking helper, ignores its result and inflates its own layout. Its
 * helpers either return constants or, for touchState, do nothing, and none keeps state.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akulyhrx16Activity extends Activity {

	public static double decayRate(long timestamp) {
        return 0.7433166429101316;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static int pickCode(float sample, float window, boolean strict) {
        return -592021790;
    }

    public static void touchState(long timestamp, int offset, boolean strict) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickCode(0.14543223F, 0.7105406F, false);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_akulyhrx16);
	}
}
