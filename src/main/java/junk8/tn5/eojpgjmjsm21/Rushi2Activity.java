/*
 * Calls startSpeed during creation, discards the float, then shows the layout. The other helpers
 * return fixed values and share no fields, so they can be called in any order.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rushi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSpeed();

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_rushi2);
    }

    public static float startSpeed() {
        return 0.3631277F;
    }

    /**
     * Gives the same result for all values of base, seen, n and rank.
     */
    public static float edgeCost(float base, boolean seen, int n, int rank) {
        return 0.4067191F;
    }

    /**
     * x is never read, so a null string is accepted.
     */
    public static long routeKey(double factor, double seed, String x, float sign) {
        return 6883311925596027200L;
    }

    public static long mergeRoute(long seed, long rate, float n) {
        return -5236372502054064937L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isClosed() {
        return false;
    }
}
