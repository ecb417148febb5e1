/*
 * Shows its layout on creation after calling a static refresh method with an empty body; the other
 * three helpers return literals or do nothing.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jratjsau1Activity extends Activity {
    /**
     * No arithmetic is done, so a zero limit or window raises nothing; the result is one fixed
     * double.
     */
    public static double computeUsageRatio(double used, long window, double limit, long duration) {
        return 0.9617379655042863;
    }

    public static float getAppWeight(int appId, boolean allowSystem, String category) {
        return 0.052900136F;
    }

    public static void recordUsage(int appId, float weight) {
    }

    public static void refreshUsage() {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refreshUsage();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_jratjsau1);
    }
}
