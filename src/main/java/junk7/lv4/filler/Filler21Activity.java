/*
 * Activity that calls applyScale before inflating its layout; applyScale has an empty body, and
 * the other two helpers return constants that ignore their inputs.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyScale does nothing, this call changes no state for later steps.
        applyScale(true, 530336816, 0.7395634581638544);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_bumxsk21);
    }

    public static long measureDelay(boolean active, double scale, boolean count) {
        return 7185197948140107063L;
    }

    public static void applyScale(boolean active, int score, double value) {
    }

    public static double scoreValue(long count, double limit, String message, long scale) {
        return 0.7436804360371878;
    }
}
