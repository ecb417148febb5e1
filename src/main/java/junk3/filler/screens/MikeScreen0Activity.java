/*
 * An Activity that inflates its layout and then calls computeDeadline. All five static helpers
 * ignore their parameters and return literals, so callers get the same values on every call. Some
 * of these literals are negative, among them the results of getRetryCount and getMaxItems.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MikeScreen0Activity extends Activity {
    public static int getRetryCount(long j, int i) {
        return -123163692;
    }

    public static int selectPriority(int i, boolean flag) {
        return 720677815;
    }

    /**
     * The deadline is a fixed long and does not come from j or the other inputs.
     */
    public static long computeDeadline(float f, boolean flag, long j, double d) {
        return 5298085738400811640L;
    }

    public static int getMaxItems() {
        return -716493955;
    }

    public static String formatRange(double d, double d2) {
        return "hxgqeem";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_uxklmsrih0);
        computeDeadline(0.585208f, true, 651243834073877865L, 0.008055468588799908d);
    }
}
