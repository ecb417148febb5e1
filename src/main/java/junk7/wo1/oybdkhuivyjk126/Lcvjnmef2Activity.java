/*
 * Activity with four stateless static helpers; onCreate calls hasPending, does not branch on its
 * answer, and sets the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lcvjnmef2Activity extends Activity {
    /**
     * Returns one fixed float; count, limit, flag and price are not read.
     */
    public static float estimateCost(int count, int limit, boolean flag, float price) {
        return 0.13866979f;
    }
    public static String buildSummary(long start, int count, long end, float ratio) {
        return "rhdgudy";
    }
    public static void clearCache() {}
    /**
     * True on every call, as no pending state is kept anywhere in this class.
     */
    public static boolean hasPending() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is set either way.
        hasPending();
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_lcvjnmef2);
    }
}
