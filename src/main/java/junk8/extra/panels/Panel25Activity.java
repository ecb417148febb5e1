/*
 * Only sets its layout on creation and calls none of its four static helpers. Each helper ignores
 * its arguments. The sign check returns true even for zero or negative seeds, and two helpers have
 * empty bodies.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_mkqbkg25);
    }

    public static String tagPair(long seed, long token) {
        return "njyiuttrus";
    }

    public static boolean isPositive(long seed) {
        return true;
    }

    public static void logNote(String scale, float weight) {
        //no-op
    }

    public static void touchState() {
        //no-op
    }
}
