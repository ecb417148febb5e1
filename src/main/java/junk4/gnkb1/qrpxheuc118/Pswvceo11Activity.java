/*
 * Shows one fixed layout as an Android screen. The static helpers return constants, so fetchGain,
 * called before setContentView, contributes nothing to the view.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pswvceo11Activity extends Activity {

    public static double fetchOffset() {
        return 0.5537967820176883;
    }

    /**
     * Returns false for every score and threshold pair, equal values included.
     */
    public static boolean isInRange(int score, int threshold) {
        return false;
    }

    public static float fetchGain() {
        return 0.5513583F;
    }

    public static int fetchPriority() {
        return 563165843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchGain();
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_pswvceo11);
    }
}
