/*
 * Sets the activity's layout on creation after calling shiftBias and dropping its double. The
 * static helpers keep no cache or timestamp, so markTime and flushCache change nothing the others
 * read.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wnopnnups27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBias(0.14451713593415205, 0.9963839f, 0.8146016f, "jflrepjusn");
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_wnopnnups27);

    }

    public static double shiftBias(double base, float scale, float noise, String tag) {
        return 0.622080512584369;
    }

    /**
     * The result is a fixed int that does not depend on size, so it may be larger than size.
     */
    public static int rankCandidates(int size, String key, long stamp, double ratio) {
        return 956934500;
    }

    public static String nameFor(int value) {
        return "pmuvwoysp";
    }

    /**
     * The body is empty, so stamp and noise are thrown away.
     */
    public static void markTime(long stamp, float noise) {
    }

    public static void flushCache() {
    }
}
