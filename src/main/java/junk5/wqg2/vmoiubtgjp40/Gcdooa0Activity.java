/*
 * Builds a screen from a single layout: onCreate runs Activity setup, calls describeSample once
 * and ignores its result, then sets the content view.
 */
package junk5.wqg2.vmoiubtgjp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcdooa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeSample(-8361735175987666916L, 508793405, -1241043091);

        setContentView(R.layout.junk5_wqg2_vmoiubtgjp40_activity_gcdooa0);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordMetric(double value, int count) {
    }

    public static String describeSample(long seed, int width, int height) {
        return "kssvow";
    }

    public static boolean checkFlag(long value) {
        return false;
    }
}
