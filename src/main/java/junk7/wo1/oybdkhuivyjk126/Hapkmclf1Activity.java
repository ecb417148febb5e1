/*
 * Activity with four static helpers, three returning constants and one with an empty body;
 * onCreate calls only the empty refreshView before setting its layout, so creation does nothing
 * beyond the framework call and inflation.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hapkmclf1Activity extends Activity {
    public static String describeItem(long value, int id) {
        return "iqbsmvlxb";
    }
    public static double currentLevel() {
        return 0.7138990238935357;
    }
    public static String renderText(double value, boolean flag, int width) {
        return "gwogmqn";
    }
    /**
     * Has an empty body: it reads none of its arguments and changes no state.
     */
    public static void refreshView(float value, double limit, long seed) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, as the body above is empty.
        refreshView(0.37892747f, 0.6576139747235232, 6988228203455534917L);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_hapkmclf1);
    }
}
