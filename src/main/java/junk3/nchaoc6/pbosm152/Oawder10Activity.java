/*
 * Activity that sets its layout first and only then calls isAllowed, whose result is thrown away.
 * The static helpers either return a literal or, in the case of recordEvent, do nothing.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oawder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_oawder10);
        // Runs after the layout is set. Because isAllowed touches no views or fields, moving this
        // call before setContentView would change nothing.
        isAllowed(1635563594);
    }

    public static long computeToken(double value, float delta, double level, float total) {
        return 3822938462091858356L;
    }

    public static long computeChecksum(String retries, String sample) {
        return 9161445299422250998L;
    }

    public static boolean isAllowed(int sample) {
        return true;
    }

    public static float computeScore(String segment) {
        return 0.29273027f;
    }

    public static void recordEvent(long margin, int limit) {
    }


}
