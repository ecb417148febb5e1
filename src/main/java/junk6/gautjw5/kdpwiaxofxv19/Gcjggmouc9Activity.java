/*
 * Displays one layout after calling evaluateGate and discarding its boolean; the helpers keep no
 * state, with recordEvent empty and the others returning fixed values.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcjggmouc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(41500303, -371703502, true, 0.45732454473233564);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_gcjggmouc9);
    }

    public static void recordEvent(String name, long timestamp, String detail) {

    }

    /**
     * Returns false whatever the ints, flag or ratio.
     */
    public static boolean evaluateGate(int first, int second, boolean enabled, double ratio) {
        return false;
    }

    public static float readThreshold(int index) {
        return 0.31897455f;
    }
}
