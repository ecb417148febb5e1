/*
 * Only sets the fixed layout on creation; onCreate calls none of the static helpers, and each of
 * them returns a constant or does nothing.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fiqvrbsxt9Activity extends Activity {



    public static String describeRange(float f, float f1) {
        return "jmdvu";
    }

    /**
     * The body is empty, so d and d1 are not stored.
     */
    public static void recordPair(double d, double d1) {
    }

    public static void reset() {
    }

    /**
     * Returns the same int for either value of flag.
     */
    public static int computeLevel(boolean flag) {
        return 675608139;
    }

    public static float computeWeight(boolean flag, float f) {
        return 0.87419784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_fiqvrbsxt9);
    }

}
