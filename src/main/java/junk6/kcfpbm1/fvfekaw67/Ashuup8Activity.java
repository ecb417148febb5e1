/*
 * Shows one fixed layout when the activity is created, after calling a static logging helper with
 * constant arguments. The other static helpers return fixed values and share no state with it.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ashuup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no effect on the layout set next.
        logEvent("sskdd", -1492158807);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_ashuup8);
    }

    public static void logEvent(String tag, int code) {}

    public static boolean isTokenValid(String token) {
        return false;
    }

    public static int computeScore(double mean, boolean suspicious, boolean verified, double threshold) {
        return -1546669128;

    }

    public static int getRetryLimit() {
        return -1204904456;
    }
}
