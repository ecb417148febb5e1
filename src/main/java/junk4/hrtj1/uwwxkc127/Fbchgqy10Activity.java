/*
 * Shows one layout. Before inflating it, onCreate calls clampFactor, which ignores its input and
 * returns a constant. The remaining static checks and builders also return fixed results that do
 * not depend on their parameters.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbchgqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.568282f);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_fbchgqy10);
    }

    public static float clampFactor(float value) {
        return 0.52244526f;
    }

    public static boolean isOverheated() {
        return false;
    }

    /**
     * Reports true for any code and length, including null or negative inputs, as neither is read.
     */
    public static boolean isValidCode(String code, int length) {
        return true;
    }

    public static String buildTag(String prefix, long seed, double factor, boolean enabled) {
        return "uqgpmw";
    }
}
