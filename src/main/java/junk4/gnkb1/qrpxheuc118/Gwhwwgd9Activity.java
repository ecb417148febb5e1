/*
 * Shows one fixed layout as an Android screen. applyPriority runs after setContentView with
 * literal arguments but has an empty body, as does resetState, and the label helpers return fixed
 * strings.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwhwwgd9Activity extends Activity {

    public static void applyPriority(boolean flag, int limit) {
    }

    public static String labelWithFlag(String label, boolean flag) {
        return "elnptxuw";
    }

    public static String describePair(boolean first, boolean second) {
        return "htidhkb";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_gwhwwgd9);
    applyPriority(true, 673798841);
    }
}
