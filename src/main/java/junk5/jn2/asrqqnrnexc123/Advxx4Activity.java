/*
 * Calls the empty trackScreen with a fixed name, hash and flag, then inflates the layout; the
 * other static helpers either do nothing or return fixed values.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Advxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackScreen("jmqealx", -6995447041057676728L, true);

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_advxx4);
    }

    public static void logEvent(String name, long hash, boolean sampled) {
    }

    public static void trackScreen(String name, long hash, boolean sampled) {
    }

    public static double computeRatio(long hash) {
        return 0.1884882787385267d;
    }

    public static boolean isEnabled(double value, int count, float factor) {
        return true;
    }

    /**
     * Returns false for every index, value, offset and key, including a null key.
     */
    public static boolean isValidEntry(int index, double value, int offset, String key) {
        return false;
    }

}
