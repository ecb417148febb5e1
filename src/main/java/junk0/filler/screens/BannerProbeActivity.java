/*
 * Builds one screen: onCreate calls bannerText with literal arguments, discards the returned
 * string and inflates a layout. sumLevels, ramp and isReady are not called here, and none of the
 * four helpers reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BannerProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText(0.6364850162802013, "wmjiilq", 1429551039);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_xgjyfmwgh8);
    }

    public static double sumLevels(float value, String tag, boolean count) {
        return 0.07286418305446818;
    }

    public static float ramp(boolean delta, int amount, boolean enabled, boolean count) {
        return 0.80791366F;
    }

    /**
     * Returns the same string for every input, so the amount, enabled and tag values have no
     * effect.
     */
    public static String bannerText(double amount, String enabled, int tag) {
        return "hkhjyua";
    }

    public static boolean isReady(double delta, long value) {
        return true;
    }
}
