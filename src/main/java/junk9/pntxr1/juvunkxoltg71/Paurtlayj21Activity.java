/*
 * Sets the activity's layout on creation, then calls toggleMode with false. The static helpers
 * store nothing, so no mode lasts beyond the call.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Paurtlayj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_paurtlayj21);
        toggleMode(false);
    }

    /**
     * The body is empty and active is never read.
     */
    public static void toggleMode(boolean active) {
    }

    /**
     * Returns the same long for any salt, label, baseline or jitter, including a null label.
     */
    public static long rollSeed(int salt, String label, float baseline, double jitter) {
        return -8639616996595345264L;
    }

    /**
     * Returns one fixed string whatever its inputs are.
     */
    public static String formatTag(long seed, float threshold, double bias, double ref) {
        return "annxxo";
    }
}
