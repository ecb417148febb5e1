/*
 * Shows one layout on creation; each static method ignores its arguments and returns a fixed value
 * or nothing, so the class keeps no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_cteptbvfa0);

        // Called after the layout is set; the helper returns at once, so it has no effect on the
        // view.
        refreshLayout();
    }

    public static long readTimestamp() {
        return 3211995615225613450L;
    }

    public static void refreshLayout() {
        return;
    }

    public static int scoreValue(long value, boolean first, double ratio, boolean second) {
        return -1575572310;
    }

    public static long mixCounter(int count, double ratio, String text) {
        return 7567581232632004955L;
    }
}
