/*
 * Shows a screen from its own layout resource after one call to scaleValue. Each static helper
 * returns a fixed value: matchPattern is true for any two strings, isComplete is always true, and
 * scaleValue, computeDelta and getWeight never read their arguments.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lmwjuut13Activity extends Activity {

    public static float scaleValue(int base, float scale) {
        return 0.30894637F;
    }

    public static boolean matchPattern(String a, String b, float f) {
        return true;
    }

    public static long computeDelta(float f, String s, double x) {
        return 8966386083811165602L;
    }

    public static boolean isComplete() {
        return true;
    }

    public static float getWeight(boolean bright, double bias) {
        return 0.29729223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-171430067, 0.90193814F);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_lmwjuut13);
    }
}
