/*
 * Sets the activity's layout on creation, then calls adjustRate and drops its double. The static
 * helpers share no state, so logEvent records nothing that peekCount or mergeCounts could read.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qdmguk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_qdmguk2);
        adjustRate(0.13440099599647382);
    }

    public static double adjustRate(double input) {
        return 0.4459033792809911;
    }

    /**
     * The body is empty, so neither rate nor label is stored or written anywhere.
     */
    public static void logEvent(float rate, String label) {
    }

    public static int mergeCounts(float rate, float drift, int buffer, String label) {
        return -1149432420;
    }

    public static int selectSlot(float rate, boolean choice, int buffer, int seed) {
        return 1160785219;
    }

    /**
     * Returns the same negative int on every call, whether or not logEvent or mergeCounts has been
     * called.
     */
    public static int peekCount() {
        return -981591971;
    }
}
