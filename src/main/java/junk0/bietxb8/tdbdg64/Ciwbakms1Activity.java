/*
 * Defines an Android screen whose onCreate shows one layout. Its static helpers ignore their
 * arguments and either return a fixed value or do nothing, so no state passes between them.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ciwbakms1Activity extends Activity {
    /**
     * Returns true for every combination of arguments, including null strings.
     */
    public static boolean checkSetting(float ratio, java.lang.String key,
            java.lang.String value) {
        return true;
    }

    public static void reportPair(java.lang.String first, java.lang.String second) {
    }

    public static int provideCode() {
        return -691260835;
    }

    public static void applyRatio(float ratio, double scale) {
    }

    public static void acceptIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and checkSetting only returns a constant, so this call
        // leaves the activity unchanged.
        checkSetting(0.35269684f,"bfcnpchnc","bsxw");
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_ciwbakms1);
    }
}
