/*
 * Calls windowSize and discards the int it returns, then sets the layout; passesCheck and
 * flushBuffer are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize();

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_viflbdfr10);
    }

    public static boolean passesCheck(double value, boolean count, double amount) {
        return true;
    }

    /**
     * Empty body, so there is no buffer state to flush.
     */
    public static void flushBuffer(double amount) {
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int windowSize() {
        return -1971724230;
    }
}
