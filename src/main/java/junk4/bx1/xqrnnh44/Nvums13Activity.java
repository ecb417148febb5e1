/*
 * Activity that computes a bias score, drops it and shows its own layout. Its helpers return
 * constants and emitAlert has an empty body, so no alert is raised.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvums13Activity extends Activity {

	/**
	 * Returns one float for any factor, so nothing is normalised.
	 */
	public static float normalizeRate(double factor) {
        return 0.90429324F;
    }

    public static float scoreBias(boolean enabled, String suffix) {
        return 0.52936226F;
    }

    public static long computeBudget(int left, long timestamp, boolean complete, float offset) {
        return 1377499817366775400L;
    }

    public static void emitAlert(String input, int generation, boolean enabled) {
    }

    public static double rateCurve(float ratio) {
        return 0.69387553601425;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreBias(false, "cednueiyf");
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_nvums13);
	}
}
