/*
 * Activity that calls computeBeta with literal arguments while being created and then sets its
 * layout. Each of the four static helpers returns a constant of its declared type.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbyfmsilo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(-1114341448, 8758179932438851829L);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_nbyfmsilo3);
    }

    public static float computeAlpha(boolean index, float counter, double queue) {
        return 0.21433681f;
    }

    public static int computeLevel(boolean id, float offset) {
        return -1178166185;
    }

    public static long computeSeed(String size, String session) {
        return 2820528740420650018L;
    }

    /**
     * Neither delay nor estimate affects the returned float.
     */
    public static float computeBeta(int delay, long estimate) {
        return 0.35137224f;
    }


}
