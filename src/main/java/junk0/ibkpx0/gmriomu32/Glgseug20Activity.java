/*
 * Sets the content view first and then calls scaleFactor, whose constant result is dropped.
 * Because scaleFactor touches no views or state, swapping the two steps would change nothing
 * visible.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Glgseug20Activity extends Activity {

    public static void logEvent(String id, boolean positive) {
    }

    public static int readPriority() {
        return 1558570779;
    }

    public static double scaleFactor(int offset) {
        return 0.3130239638147d;
    }

    /**
     * Returns the float 0.30316228f regardless of its string and boolean inputs.
     */
    public static float formatTag(String offset, String payload, boolean flag, String delta) {
        return 0.30316228f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_glgseug20);

        scaleFactor(-1763792706);
    }
}
