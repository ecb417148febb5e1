/*
 * Shows a single layout as an Android screen; onCreate calls computeToken first and discards its
 * result, and each static helper ignores its arguments, returning a fixed value or doing nothing.
 */
package junk6.ecmvn8.fomaqhqp130;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujyow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so running this before setContentView leaves no state
        // behind.
        computeToken(false, -1697322229, 0.7322683546660652);
        setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_ujyow9);
    }

    public static boolean checkStatus(float level, String text, int count) {
        return false;
    }

    public static void reset() {

    }

    public static long computeToken(boolean enabled, int seed, double ratio) {
        return 650865836462296177L;
    }

    public static void showNotice(String message, int count) {

    }
}
