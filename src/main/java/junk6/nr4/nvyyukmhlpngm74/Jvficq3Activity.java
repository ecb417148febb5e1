/*
 * Sets its layout on creation and then calls a static delay getter; none of the five helpers reads
 * its arguments, so this order has no effect on the result.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jvficq3Activity extends Activity {
    public static double scaleTimeout(long timeoutMillis) {
        return 0.917888417987904;
    }

    public static int pickPattern(int seed, double adjust, String species, boolean treat) {
        return -1139206263;
    }

    /**
     * Returns one positive long for any weight and locale string.
     */
    public static long getUnlockDelay(double weight, String locale) {
        return 8595134432036368848L;
    }

    public static double computeSpeed(float sampleMove, long timeSpent) {
        return 0.8702880584667694;
    }

    public static void lockNow() {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_jvficq3);
        getUnlockDelay(0.6741504948199356, "unnrvjkn");
    }
}
