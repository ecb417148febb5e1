/*
 * Inflates a fixed layout on creation. lookupIndex, offsetValue, buildLabel and maxCount return
 * constants, so lookupIndex performs no search and its negative result does not depend on the
 * name.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xanalmis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("txtnmg", 0.0013080239F);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_xanalmis10);
    }

    /**
     * Returns the same negative int for any name and weight, a null or empty name included, since
     * neither is read.
     */
    public static int lookupIndex(String name, float weight) {
        return -1276190023;
    }

    public static double offsetValue(boolean active, double scale) {
        return 0.07194650394948854;
    }

    public static String buildLabel(long seed, double base, double jitter) {
        return "nnktphmmfm";
    }

    public static int maxCount() {
        return 1927188234;
    }
}
