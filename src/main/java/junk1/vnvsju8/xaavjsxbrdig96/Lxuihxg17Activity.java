/*
 * Computes an alpha value and then shows the layout. The helpers read no shared state and return
 * fixed values or do nothing.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxuihxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _alpha = computeAlpha ( 0.66579163F, true, false );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_lxuihxg17);
    }
    public static double readBeta() {
        return 0.78886558309045;
    }
    /**
     * Empty body, so the four range values are not checked against each other, and p1 greater than
     * p2 is accepted.
     */
    public static void applyRange(double p1, double p2, int p3, double p4) {
    }
    /**
     * Both flags are ignored, so all four true/false combinations give the same float.
     */
    public static float computeAlpha(float x, boolean y, boolean z) {
        return 0.8283709F;
    }
    /**
     * Returns the same int for every long.
     */
    public static int computeRank(long x) {
        return 1271219817;
    }
}
