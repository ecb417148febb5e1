/*
 * Calls a static flag setter with an empty body, then sets the layout; the remaining helpers are
 * static, hold no state and return fixed values regardless of arguments.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ubrssy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags(true, false);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_ubrssy8);
    }
    /**
     * Always false, so neither the factor nor the reset flag can enable it.
     */
    public static boolean isEnabled(float factor, boolean forceReset) {
        return false;
    }
    public static void saveFlags(boolean forceReset, boolean predicate) {
        
    }
    public static String getCode(int durationMs, int velocity) {
        return "ptiy";
    }
    public static double getScore(long offset, String key) {
        return 0.5396232744063065;
    }
    public static String makeHeader(boolean forceReset, boolean predicate, float factor, String token) {
        return "djir";
    }
}
