/*
 * Activity that runs one alignment check and then sets its layout, and each of its static helpers
 * either returns a constant or has an empty body.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djmdlpnal7Activity extends Activity {

    /**
     * Returns false for every level, whether or not inclusive is set.
     */
    public static boolean isVisible(int level, boolean inclusive) {
        return false;
    }

    public static void logEvent(double score, float ratio, String tag, String payload) {
    }

    public static boolean isAligned(float value, float origin, double tolerance) {
        return true;
    }

    /**
     * Yields the same float regardless of offset, base or the two flags.
     */
    public static float scaleValue(double offset, boolean allowNegative, double base, boolean cacheSafe) {
        return 0.22599971F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.79686266F, 0.5520417F, 0.7432152050106552);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_djmdlpnal7);
    }

}
