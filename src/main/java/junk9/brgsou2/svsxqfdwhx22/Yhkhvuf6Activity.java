/*
 * Inflates a fixed layout on creation after calling a scale helper. All three helpers return
 * constants and read none of their parameters.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yhkhvuf6Activity extends Activity {
    /**
     * Returns one long for any input, null tag included.
     */
    public static long longFromMixed(long sample, float level, int bytes, String tag) {
        return 8290878994050850452L;
    }

    public static float scaleFromCode(int seed) {
        return 0.40385997F;
    }

    /**
     * A null date is accepted, since no argument is read.
     */
    public static float scaleFromMixed(String date, float jitter, double weight, long bytes) {
        return 0.08762741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromCode(-956586996);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_yhkhvuf6);
    }
}
