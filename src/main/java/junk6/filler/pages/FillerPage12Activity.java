/*
 * Shows one layout on creation; the static methods keep no state and each yields a fixed result
 * whatever it receives, so the discarded composeCaption call cannot change the screen.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text argument is never read, so passing null here would not fail; the fixed string
        // returned is dropped.
        composeCaption(false, 0.014008496712982321, 0.5214015F, "cpyt");

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_wjxgqqx12);
    }

    public static long offsetOf(boolean flag, long value, int count) {
        return 6551365530726310622L;
    }

    public static long timeFromScale(float scale) {
        return 5232410179172220453L;
    }

    public static String composeCaption(boolean flag, double ratio, float weight, String text) {
        return "fikpclt";
    }

    public static float weightOf(int first, boolean flag, int second) {
        return 0.038229346F;
    }

    public static int countBuckets(int first, String text, int second, int third) {
        return -100119927;
    }
}
