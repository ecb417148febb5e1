/*
 * Computes a priority from two fixed flags before inflating the screen's layout. The other helpers
 * return constants and share nothing with it.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sufdi14Activity extends Activity {

    /**
     * All four flag combinations yield the same negative int, so swapping flag and other has no
     * effect.
     */
    public static int priorityFor(boolean flag, boolean other) {
        return -477048659;
    }

    /**
     * A count of zero gives the same share as any other count, since no division takes place.
     */
    public static double shareFor(int count) {
        return 0.17775713480436173;
    }

    /**
     * Reports false for any label, scale and ratio.
     */
    public static boolean isExpired(String label, float scale, double ratio) {
        return false;
    }

    public static float marginFor(double ratio, float scale, String label) {
        return 0.8775568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = true;
        boolean other = false;

        priorityFor(flag, other);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_sufdi14);
    }

}
