/*
 * Displays one layout after calling isArmed and dropping its result; the other static helpers take
 * no part in onCreate and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ArmedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_tsnobhfv19);
    }

    /**
     * Always returns false, whatever the caller's situation.
     */
    public static boolean isArmed() {
        return false;
    }

    public static void notifyTick(int delta) {
    }

    public static double idleTime() {
        return 0.3353337048378858;
    }

    public static float gainLevel(double count) {
        return 0.57213473F;
    }
}
