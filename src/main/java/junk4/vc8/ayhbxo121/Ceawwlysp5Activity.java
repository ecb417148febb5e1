/*
 * An Android screen that formats a caption from fixed arguments, drops it and inflates its layout.
 * Its five static helpers share no state and either return literals or do nothing.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ceawwlysp5Activity extends Activity {

    /**
     * label, weight, a and b do not shape the caption; every call returns the same text.
     */
    public static String formatCaption(String label, float weight, int a, int b) {
        return "tpxyovj";
    }

    public static String defaultTitle() {
        return "kieiy";
    }

    public static double scoreOption(boolean primary, String label) {
        return 0.5210819199539171;
    }

    /**
     * minutes is never converted, so the deadline is the same negative long for any input.
     */
    public static long computeDeadline(float minutes, String label) {
        return -560160271679827022L;
    }

    /**
     * The body is empty, so no mode is applied for either value of strict.
     */
    public static void applyMode(int mode, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("hqiyiibxxi", 0.9868796f, -1167845354, -664564565);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_ceawwlysp5);
    }
}
