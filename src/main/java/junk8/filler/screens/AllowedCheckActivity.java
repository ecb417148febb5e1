/*
 * Displays a layout after calling isAllowed; each static helper returns a constant and reads none
 * of its arguments, so none of them shares or changes state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AllowedCheckActivity extends Activity {
    /**
     * countRetries returns the same negative int for any input, including a null label.
     */
    public static int countRetries(boolean enabled, String label, float weight, boolean flag) {
        return -1091437908;
    }

    public static boolean isAllowed(String label, long stamp, float weight, boolean enabled) {
        return true;
    }

    public static boolean checkQuota(double value, long stamp) {
        return true;
    }

    public static int countBytes(long size) {
        return 1860512902;
    }

    public static long toMillis(float weight) {
        return 2689967015393160573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true here and the result is dropped, so running it before
        // setContentView has no effect.
        AllowedCheckActivity.isAllowed("riuqhmcjjf", -4186353399945458797L, 0.64181507F, true);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_vhvfkdje22);
    }
}
