/*
 * Activity that inflates one layout after calling a helper whose int result is not kept. Every
 * helper ignores its parameters, and the two void ones have empty bodies.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pekmyesvm8Activity extends Activity {
    public static String fetchLabel() {
        return "blfcxcrtv";
    }

    public static void logEvent(long stamp, int count, String text, double value) {
    }

    public static void notifyUser(int count, String text) {
    }

    /**
     * Returns true for any count, scale and limit, even when count is greater than limit.
     */
    public static boolean checkLimit(int count, float scale, int limit) {
        return true;
    }

    public static int calcCode(double value) {
        return -1911799356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCode(0.38716427634425266);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_pekmyesvm8);
    }
}
