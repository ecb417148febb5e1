/*
 * On creation calls mixScore, then inflates its layout; each of the five static helpers returns a
 * single constant, so validateInput returns false for every input and hashText gives one hash for
 * any string.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcxsvt17Activity extends Activity {

    public static float mixScore(long option, long ctrl, float base) {
        return 0.4505266F;
    }

    public static boolean validateInput(double value, String status, boolean title, double scale) {
        return false;
    }

    public static int readLimit() {
        return -652556714;
    }

    public static long hashText(String magnitude) {
        return -6683102359896217562L;
    }

    public static double computeWeight(long limit, int amount, int ctrl) {
        return 0.9094565060085682;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // mixScore returns the same float for any option, ctrl and base.
        mixScore(-679186271993973585L, 8539370219429875387L, 0.7150063F);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_wcxsvt17);
    }
}
