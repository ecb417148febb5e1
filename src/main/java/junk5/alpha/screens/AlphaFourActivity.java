/*
 * An Activity whose onCreate calls the empty logMessage helper and then sets a fixed layout;
 * getDelay is not called from here.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaFourActivity extends Activity {

    /**
     * Returns the same long constant whatever axiom, active or offset hold.
     */
    public static long getDelay(String axiom, boolean active, float offset) {
        return 2111467885726849814L;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logMessage(int seconds, String adage, String theorem) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(1493440859, "yspm", "hcsormg");
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_cynvosn9);
    }
}
