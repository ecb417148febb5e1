/*
 * Shows a single layout screen. onCreate inflates it and then calls describeState, whose fixed
 * string result is discarded, so the call does not change what is shown.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcinqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_qcinqf6);
        describeState();
    }

    /**
     * Returns the same literal whatever the arguments, so any counts or flags give identical
     * output.
     */
    public static String buildTag(long first, long second, int count, boolean enabled) {
        return "vuahnu";
    }

    public static String describeState() {
        return "vktbhfys";
    }

    /**
     * Ignores text, null included, and returns one constant int.
     */
    public static int computeHash(String text) {
        return 40413687;
    }

    public static long measureDelay(float factor, String text, long value, boolean enabled) {
        return -3667652886061996663L;
    }
}
