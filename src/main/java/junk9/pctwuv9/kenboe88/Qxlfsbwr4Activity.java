/*
 * Inflates one layout when created. The static helpers either do nothing or return a fixed value
 * and keep no fields, so they give the same results in any call order.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qxlfsbwr4Activity extends Activity {

    public static String label(long n, long offset, double rv) {
        return "khlm";
    }

    /**
     * Empty body: no timestamp, count or rate is stored, so a later call to label, offsetFor or
     * threshold is unaffected.
     */
    public static void update(long ts, int n, float x) {
    }

    public static float offsetFor(long a) {
        return 0.83681875f;
    }

    public static double threshold() {
        return 0.6633724099754391;
    }

    public static float defaultRate() {
        return 0.36807245f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-6479998612371880938L, 1794598596, 0.58823305f);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_qxlfsbwr4);
    }
}
