/*
 * Inflates its layout and then calls computeWeight. Every static helper here returns a hard-coded
 * constant and ignores its parameters, so no result depends on input.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bpicua16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_bpicua16);
        // Runs after setContentView, so the view already exists; the returned weight is dropped.
        computeWeight(1054961235);
    }

    public static long computeSeed(String name, boolean enabled, float scale, double ratio) {return -6305869946417130406L;}
    public static int readCount(long total) {return 437634876;}
    /**
     * Returns false for any range and code.
     */
    public static boolean isValid(long start, long end, String code) {return false;}
    public static float scaleRatio(String first, String second, boolean enabled, int count) {return 0.23984385F;}
    public static double computeWeight(int index) {return 0.28006121470703316D;}
}
