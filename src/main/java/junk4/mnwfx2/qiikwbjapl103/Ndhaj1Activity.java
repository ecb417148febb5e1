/*
 * Shows its layout after calling usageRatio, which returns a constant for any name, flag, minutes
 * or GPU setting. isHeavyApp always answers false, and recordUsage and flushUsage are empty, so no
 * usage builds up between calls.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndhaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usageRatio("pbxjda", false, 271294094, true);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_ndhaj1);
    }

    public static boolean isHeavyApp(String name) {
        return false;
    }

    public static double usageRatio(String name, boolean flag, int minutes, boolean includeGpu) {
        return 0.12270690726109701d;
    }

    public static void flushUsage(double delta, boolean flag, float weight) {
    }

    public static void recordUsage(int minutes, boolean flag, double weight) {
    }
}
