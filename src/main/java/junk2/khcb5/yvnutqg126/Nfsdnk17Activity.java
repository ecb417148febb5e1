/*
 * An Activity whose onCreate calls formatMixedSummary with literal values and then sets its
 * layout; the five static helpers return constants or, for applyCount, do nothing, so they share
 * no state.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nfsdnk17Activity extends Activity {

    /**
     * Returns one fixed string; the long, flag, float and double do not affect it.
     */
    public static String formatMixedSummary(long supported, boolean actual, float permitted, double expected) {
        return "axldhorv";
    }

    public static boolean isMatchingText(String supported, int actual, String permitted) {
        return false;
    }

    public static double readRatio() {
        return 0.6786109047666483;
    }

    public static long computeLongFromRatio(double supported, int actual) {
        return -5480046528157260850L;
    }

    public static void applyCount(int supported) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nfsdnk17Activity.formatMixedSummary(-256793629961566532L, true, .38270527f, 0.9866168422641483);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_nfsdnk17);
    }
}
