/*
 * Shows a screen from its own layout resource after one call to getThreshold. The static helpers
 * hold no state; logEvent does nothing, isExpired is false for any key and expiry, and
 * computeRatio, getThreshold and getExpiry each return a fixed number regardless of input.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cukcadkl25Activity extends Activity {

    public static void logEvent(double d, String s, long l, boolean b) {
    }

    public static double computeRatio(double base, int n) {
        return 0.8412993131423406;
    }

    public static boolean isExpired(String key, long expiry) {
        return false;
    }

    public static float getThreshold(boolean flag, float factor) {
        return 0.76907825F;
    }

    public static long getExpiry(double delta) {
        return -7318686535913748996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 0.021116853F);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_cukcadkl25);
    }
}
