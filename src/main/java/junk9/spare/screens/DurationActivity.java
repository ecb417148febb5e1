/*
 * Calls computeDuration with a literal start and then sets the layout; the three helpers read no
 * parameters, so computeDuration gives one long and measureRatio one float for every input.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DurationActivity extends Activity {
    public static void dispatchEvent(String event) {
    }
    public static float measureRatio(long token, double accuracy) {
        return 0.99746555F;
    }
    public static long computeDuration(int start, boolean end) {
        return 139387602447429571L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(597860937, false);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_jhyin6);
    }
}
