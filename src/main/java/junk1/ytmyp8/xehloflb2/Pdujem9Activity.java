/*
 * Shows one screen from its layout resource after calling isActive, which always returns true. The
 * other helpers likewise return fixed values.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdujem9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int computeIndex(float weight, int scale) {
        return 36930230;
    }

    /**
     * Ignores base and offset, so no long-to-double conversion happens.
     */
    public static double computeRatioValue(double base, long offset) {
        return 0.7085957621936009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_pdujem9);
    }
}
