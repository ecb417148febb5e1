/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper ignores its
 * arguments: computeOffset, readSpan and deriveStamp return fixed longs, pickRatio returns a fixed
 * float regardless of total or bounds, and clearBuffer does nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OffsetActivity extends Activity {
    public static long computeOffset(double base, long stamp, float scale, String label) { return 1073930454531233514L;}
    public static long readSpan(int index) { return -5759085348449817747L;}
    public static float pickRatio(long total, int low, int high) { return 0.18956822F;}
    /**
     * No buffer exists to clear, and size is not read.
     */
    public static void clearBuffer(int size) {}
    public static long deriveStamp(long base, float scale, double ratio, boolean round) { return -4691356072390663383L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_fy7_rpsoucbv128_activity_ducxvhall1);
    }

}
