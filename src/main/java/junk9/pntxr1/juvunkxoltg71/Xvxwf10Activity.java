/*
 * Sets the activity's layout on creation after calling acceptsPair and ignoring its boolean. The
 * three static helpers return constants.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvxwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsPair(0.511282f, 4096839723486933589l, true);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_xvxwf10);

    }

    /**
     * Returns true for every pair of seeds and for either flip value.
     */
    public static boolean acceptsPair(float seedA, long seedB, boolean flip) {
        return true;
    }

    /**
     * The reading does not change with promote, ratio, width or seed.
     */
    public static float gaugeReading(boolean promote, double ratio, int width, long seed) {
        return 0.3421387f;
    }

    /**
     * Returns the same title for any span, including zero or a negative value.
     */
    public static String titleFor(int span) {
        return "utisrxakmo";
    }
}
