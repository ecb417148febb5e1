/*
 * Calls tagWindow, then displays its fixed layout; tagWindow and commitBatch are empty, and
 * indexPeak and sliceOffset return constants.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oegbsawys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // With an empty body, tagWindow tags nothing and the arguments have no effect.
        Oegbsawys16Activity.tagWindow(true, -1001377558597369551L);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_oegbsawys16);
    }
    public static int indexPeak(long stamp, double amount) {
        return -143548696;
    }
    public static void tagWindow(boolean flag, long stamp) {
    }
    /**
     * None of the four arguments shape the offset.
     */
    public static long sliceOffset(long stamp, double first, int count, double second) {
        return -6521035581931044541L;
    }
    public static void commitBatch(boolean first, boolean second, int count, boolean third) {
    }
}
