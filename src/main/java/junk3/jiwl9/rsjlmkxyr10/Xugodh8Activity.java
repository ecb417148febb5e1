/*
 * Shows one fixed layout on creation after calling the flag label helper. The three static methods
 * return constants for any arguments and keep no state, so they can be called in any order.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xugodh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlagLabel(true);

        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_xugodh8);
    }

    public static String buildFlagLabel(boolean flag) {
        return "mfb";
    }

    public static boolean checkMixedInputs(int first, int second, double ratio, long value) {
        return true;
    }

    public static long computeLongFromThreeFlags(boolean first, boolean second, boolean third) {
        return 8532367906066122916L;
    }
}
