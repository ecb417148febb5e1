/*
 * Inflates one layout and then calls ready. Each helper either returns a constant or, in the case
 * of adjust, does nothing, so no values flow between them.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ifyeov5Activity extends Activity {

    public static float padding() {
        return 0.4102906f;
    }

    public static float gain(String k, long a, boolean enabled) {
        return 0.9749997f;
    }

    public static double speed() {
        return 0.12882245988761598;
    }

    public static boolean ready() {
        return true;
    }

    /**
     * Empty: neither page nor delta is stored, so padding, gain and speed stay fixed after it
     * runs.
     */
    public static void adjust(int page, float delta) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_ifyeov5);
        // ready always returns true, and the value is discarded.
        ready();
    }
}
