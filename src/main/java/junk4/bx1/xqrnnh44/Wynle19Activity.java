/*
 * Activity that blends a ratio, ignores the result and shows its own layout. Its five static
 * helpers each return a constant, so smoothing, rates and staleness never reflect their inputs.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wynle19Activity extends Activity {

	public static double smoothValue(String input, long timestamp, long cursor, boolean strict) {
        return 0.6486553928848924;
    }

    public static float blendRatio(int left, double sample, double threshold) {
        return 0.32600433F;
    }

    public static double deriveRate(int seed, long timestamp, boolean reset, int budget) {
        return 0.11756992132488753;
    }

    public static int sizeHint(int generation, float bias, boolean strict) {
        return 1063582486;
    }

    /**
     * Returns true for every sample and budget.
     */
    public static boolean isStale(double sample, int budget) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The large left argument has no effect, since the returned float is fixed.
        blendRatio(2130571389, 0.8102812128589768, 0.16356143617096885);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_wynle19);
	}
}
