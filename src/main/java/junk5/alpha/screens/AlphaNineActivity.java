/*
 * An Activity that sets its fixed layout first and then calls isEnabled. The other static helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaNineActivity extends Activity {

    /**
     * Always true, whatever distance is passed, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static boolean isEnabled(int distance) {
        return true;
    }

    public static void applySettings(int distance, boolean active, double weight, double duration) {}

    public static double getThreshold(int distance, boolean running, long offset) {
        return 0.0768171455913449;
    }

    public static float getRatio() {
        return 0.24923128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_qmpuvohb0);
        isEnabled(1150343367);
    }
}
