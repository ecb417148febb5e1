/*
 * Displays a single layout, and each of its three static helpers returns a fixed value. onCreate
 * calls only the threshold check, between the base setup and the layout inflation.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvwieo5Activity extends Activity {
    public Gvwieo5Activity() {
        super();
    }

    /**
     * Returns false for any threshold, including the 0.7248001F that onCreate passes.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    /**
     * Ignores factor and base and returns a constant negative long.
     */
    public static long computeOffset(float factor, long base) {
        return -1398771723037030514L;
    }

    /**
     * Returns the same negative int for any pair of labels, so it never reports two labels as
     * equal.
     */
    public static int compareLabels(String first, String second) {
        return -1318167756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvwieo5Activity.isThresholdMet(0.7248001F);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_gvwieo5);

    }
}
