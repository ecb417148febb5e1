/*
 * Calls notifyChange, whose body is empty, then sets the layout; the other helpers return fixed
 * values, and no state links them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NotifyChangeActivity extends Activity {
    /**
     * hasPending returns false on every call because nothing is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float deriveWeight(String label, float weight, long stamp, long seed) {
        return 0.15209454F;
    }

    public static void notifyChange(boolean enabled, long stamp) {
    }

    public static double readBaseline() {
        return 0.30683005022454546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reaches no notification or listener.
        NotifyChangeActivity.notifyChange(true, 4747872636580295089L);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_tvatl9);
    }
}
