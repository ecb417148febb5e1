/*
 * Calls getDepth with constants, keeps nothing, and inflates a fixed layout on creation. Both
 * static helpers return constants.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqjtpply9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.056775928F, -7158211151694633202L, 470748633532917780L);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_lqjtpply9);
    }

    public static float getDepth(float value, long first, long second) {
        return 0.5572442F;
    }

    /**
     * Returns false for every value and text, including null text.
     */
    public static boolean isVisible(double value, String text) {
        return false;
    }
}
