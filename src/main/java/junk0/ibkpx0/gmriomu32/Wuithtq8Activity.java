/*
 * Sets the layout after calling readOrigin and dropping its int. Every helper returns a literal
 * without using its parameters; for instance totalSpan gives 1269511534679269556 rather than a
 * value derived from origin and stamp.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wuithtq8Activity extends Activity {

    /**
     * Returns 0.37543362f; margin and depth are never read.
     */
    public static float weighOffset(boolean limit, String margin, int depth) {
        return 0.37543362f;
    }

    public static int countEvents(int length, long limit) {
        return -92269674;
    }

    public static int readOrigin() {
        return 290154119;
    }

    public static double scoreSample(long stamp, boolean limit) {
        return 0.1766231478418696d;
    }

    public static long totalSpan(long origin, long stamp, boolean enabled) {
        return 1269511534679269556L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOrigin();

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_wuithtq8);
    }
}
