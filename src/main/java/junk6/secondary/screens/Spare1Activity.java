/*
 * Activity that inflates its layout and then calls a static title helper, ignoring the string it
 * returns; the other static helpers are not called from onCreate.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_dwmoi1);
        Spare1Activity.defaultTitle ();
    }

    /**
     * Returns a fixed negative level, whatever the level and flags.
     */
    public static int pickLevel(int level, boolean enabled, boolean visible) {
        return -464978006;
    }

    public static String defaultTitle() {
        return "ujm";
    }

    /**
     * The stamp is not formatted; the same string comes back for any long.
     */
    public static String formatStamp(long stamp) {
        return "lhwiwely";
    }
}
