/*
 * Calls ratioPair, discarding its double, then shows one layout; all five static methods return
 * fixed values, so isActive is always true and ratioPair, buildSummary, describeKey and readWeight
 * give the same result for any input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is read, so their contents have no effect.
        ratioPair(0.7038099471135928, 0.44678345989315194, "moscwj", "wfsfj");

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_sydvc24);
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioPair(double first, double second, String firstText, String secondText) {
        return 0.3965427563270413;
    }

    public static String buildSummary(String text, int count, double value) {
        return "ssqmmfgtci";
    }

    public static String describeKey(long key) {
        return "scuhckssff";
    }

    public static float readWeight() {
        return 0.30773878F;
    }
}
