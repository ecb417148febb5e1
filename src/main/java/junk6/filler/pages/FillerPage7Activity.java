/*
 * Shows one layout on creation after calling spanFor, whose long result is dropped; all five
 * static methods return a fixed value, and those that take arguments return it whatever they are
 * given.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither int, the flag nor the ratio changes the result, so the call has no effect.
        spanFor(1352798317, false, 0.15399855900084503, 129931737);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_wlwqrx7);
    }

    public static float adjustRate(double value, boolean flag, float weight) {
        return 0.23979735F;
    }

    public static double baseRate() {
        return 0.392911675638137;
    }

    public static long stampFor(float first, float second, String text) {
        return -225280541921621337L;
    }

    public static long readDeadline() {
        return -5613624200067428985L;
    }

    public static long spanFor(int first, boolean flag, double ratio, int second) {
        return -1391131549810756559L;
    }
}
