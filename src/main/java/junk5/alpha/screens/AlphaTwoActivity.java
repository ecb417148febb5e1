/*
 * An Activity that sets its fixed layout before calling isReady with literal arguments. The
 * remaining static helpers either do nothing or return one constant each.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaTwoActivity extends Activity {

    public static void reset() {}

    /**
     * Always true, so no combination of active, tag or offset makes it return false.
     */
    public static boolean isReady(boolean active, String tag, float offset) {
        return true;
    }

    public static String getHeading(int height, long speed, String tag, boolean active) {
        return "uasht";
    }

    /**
     * Returns a negative constant regardless of its inputs.
     */
    public static long getTimeout(double corollary, int theorem, String axiom) {
        return -8373918332310323216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_btikx6);
        isReady(true, "bsgajx", 0.36765558F);
    }
}
