/*
 * Displays a screen from one layout; isEnabled and passesThreshold return true whatever they
 * receive, computeLimit returns one fixed int, and defaultCode and fallbackName return literal
 * strings.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqjnitn16Activity extends Activity {

    public static int computeLimit(float score, long seed, double value, String value2) {
        return 545608299;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean passesThreshold(boolean flag, double value, double value2, double value3) {
        return true;
    }

    public static String defaultCode() {
        return "suoml";
    }

    public static String fallbackName() {
        return "oiqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with false, isEnabled returns true, and the result is not stored, so the layout is
        // set either way.
        isEnabled(false);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_qqjnitn16);
    }
}
