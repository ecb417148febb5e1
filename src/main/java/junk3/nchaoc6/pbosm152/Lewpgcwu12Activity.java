/*
 * Activity that calls computeDelay during creation, ignores its constant long result, and then
 * sets its layout. joinText returns a literal string and initDefaults does nothing.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lewpgcwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.972617F, -1003468631);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_lewpgcwu12);
    }

    public static long computeDelay(float offset, int timestamp) {
        return -916311108478118468L;
    }

    public static String joinText(String payload, String key) {
        return "nsmdewcha";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void initDefaults() {
    }


}
