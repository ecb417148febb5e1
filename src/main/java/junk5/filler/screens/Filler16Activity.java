/*
 * Calls loadSummary, which returns a fixed string, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSummary();
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_miniyajd16);
    }

    /**
     * Takes a long and a double and does no work.
     */
    public static void logSample(long f, double u) {
    }

    public static float readAlpha() { return 0.48622942F; }
    public static String loadSummary() { return "vmfvhrrucx"; }
}
