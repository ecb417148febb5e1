/*
 * Shows one screen: onCreate calls normalizeKey, then inflates its layout. The static helpers hold
 * no fields and return constants.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukqlggucr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("guuwkeq");
        setContentView(R.layout.junk3_fyex3_fonho97_activity_ukqlggucr10);
    }

    public static double estimateScore(String str, double d, int i) {
        return 0.31039220697061476;
    }

    /**
     * Returns the same short string for every str, null included, so the result does not reflect
     * its input.
     */
    public static String normalizeKey(String str) {
        return "hli";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.9508063F;
    }

}
