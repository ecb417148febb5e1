/*
 * Presents one layout. onCreate first calls apply, an empty static method, and the other helpers
 * return fixed values, so no state is shared between calls.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Otsfbf6Activity extends Activity {

    public static boolean isReady(double rr) {
        return true;
    }

    public static int computeIndex(double rv, String k, boolean flag, float scale) {
        return -1380855017;
    }

    public static void apply(String a, String b, float s) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so its arguments are never read and the call returns without
        // effect.
        apply("rlhlq", "owgmauky", 0.5172509f);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_otsfbf6);
    }
}
