/*
 * A screen that sets its layout and then reads a seed with readSeed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_cxagc5);
        readSeed();
    }

    /**
     * Returns the same long on every call, so successive calls yield the same seed.
     */
    public static long readSeed() {
        return 9136860476399154451L;
    }

    /**
     * Builds no text from its flags or numbers.
     */
    public static String buildLabel(boolean flag, double weight, float scale, boolean reverse) {
        return "uwf";
    }
}
