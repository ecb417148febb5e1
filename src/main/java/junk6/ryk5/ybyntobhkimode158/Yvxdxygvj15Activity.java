/*
 * Shows its layout after onCreate calls makeKey and drops the string; the four static helpers
 * return literals or do nothing, and they share no state.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yvxdxygvj15Activity extends Activity {


    public static float calcRatio(float step, int id, float scale) {
        return 0.25829023F;
    }


    /**
     * The offset and tag do not affect the key; every call gives the same string.
     */
    public static String makeKey(long offset, String tag) {
        return "rcqgf";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void updateLevel(float seed, int level, int offset, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        makeKey(2699119162964079463L, "mwkibsull");

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_yvxdxygvj15);
    }


}
