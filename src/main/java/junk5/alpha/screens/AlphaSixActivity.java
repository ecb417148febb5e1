/*
 * An Activity with five static helpers that return constants or do nothing. Its onCreate sets the
 * fixed layout first and then calls isActive, whose result is dropped.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaSixActivity extends Activity {

    /**
     * The seconds argument does not affect the returned value.
     */
    public static long getOffset(long seconds) {
        return -5888811582782620474L;
    }

    public static String getName() {
        return "rohd";
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRate(int duration, boolean running) {
        return 0.4887098951744797;
    }

    /**
     * Empty body, so no level is kept anywhere.
     */
    public static void setLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_ivuln8);
        isActive();
    }
}
