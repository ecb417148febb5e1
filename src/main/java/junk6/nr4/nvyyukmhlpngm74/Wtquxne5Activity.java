/*
 * Shows its layout on creation after calling a static helper; each of the five helpers returns a
 * literal and reads none of its parameters, so nothing is measured or freed.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtquxne5Activity extends Activity {
    public static boolean isStale(int ageHours, long tsMillis) {
        return true;
    }

    public static long estimateSize(boolean includeThumbs, float quality, long baseSize) {
        return 2971087434010993616L;
    }

    /**
     * True and false for dryRun give the same long; no arithmetic is done, so a large baseline
     * cannot overflow.
     */
    public static long computeFreedBytes(long baseline, boolean dryRun, int days, String scope) {
        return 5367623767622580043L;
    }

    public static int scoreCache(float weight, String cacheKey, double factor) {
        return -74089769;
    }

    public static long getCacheTtl(int priority) {
        return -5348416399123462730L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFreedBytes(3495724418132996134L, true, 372164593, "vqovltwgh");
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_wtquxne5);
    }
}
