/*
 * onCreate inflates the layout first and only then calls the limit helper, whose float is dropped.
 * That order does no harm because the helper reads no view or field. The other three static
 * helpers likewise ignore their inputs.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lveaug24Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_lveaug24);
        computeLimit(0.24849759985612885d, 2174763974919354539l, 0.35047764f, "tyawupyr");
    }

    public static long computeKey(String first, double value, float factor, String second) {
        return 2861797021091259773l;
    }

    /**
     * The body is empty, so no shift is applied to anything, whatever the values.
     */
    public static void applyShift(int shift, float value) {
    }

    public static float computeGain(int first, int second, float value) {
        return 0.91846985f;
    }

    /**
     * Text may be null, and only the fixed float comes back.
     */
    public static float computeLimit(double value, long stamp, float factor, String text) {
        return 0.65168005f;
    }

}
