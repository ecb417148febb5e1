/*
 * Activity that only inflates its layout. Its static query helpers are not called from onCreate
 * and return constants, so isReady and isActive report false on every call.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_mkrkdngx4);
    }

    /**
     * Returns false for any inputs, so a match is never reported.
     */
    public static boolean testMatch(String text, double rate, long value, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Weight and rate both come back as fixed doubles, with no computation behind them.
     */
    public static double computeWeight() {
        return 0.9005235509670344;
    }

    public static double computeRate() {
        return 0.8996303758463651;
    }
}
