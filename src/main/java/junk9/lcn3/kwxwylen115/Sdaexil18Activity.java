/*
 * Calls pickCount before setting the layout and drops its result. The five static helpers pick
 * counts, test limits and presence, and derive or merge keys and stamps, but every one returns a
 * literal without reading its parameters.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sdaexil18Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                pickCount(0.911411946899588, -2481957515439139305L, false);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_sdaexil18);
            }

    public static int pickCount(double ratio, long seed, boolean round) {
        return 2111266191;
    }

    /**
     * Reports the limit as exceeded even when value is below it.
     */
    public static boolean exceedsLimit(float value, int limit) {
        return true;
    }

    public static boolean isPresent(String name) {
        return true;
    }

    public static long deriveKey(String name, long seed, float weight) {
        return -2774147452076642266L;
    }

    public static long mergeStamp(long first, float weight, String label, float offset) {
        return 1868394459243770622L;
    }
    
}
