/*
 * An Activity that calls computeChecksum when it is created and then inflates its layout;
 * computeChecksum and isExpanded return constants, and logMetric does nothing.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwkmgj7Activity extends Activity {
    public static void logMetric(double weight) {
    }

    /**
     * Ignores all three arguments, so every call yields the same long.
     */
    public static long computeChecksum(long sortWeight, boolean scale, long delay) {
        return -1503709559079800188L;
    }

    public static boolean isExpanded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3621657423778797693L, false, 2719615341744774654L);
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_uwkmgj7);
    }
}
