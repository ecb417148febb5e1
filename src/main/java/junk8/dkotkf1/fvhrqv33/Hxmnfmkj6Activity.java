/*
 * Shows a screen from its own layout resource after calling getDensity. The four static helpers
 * each return a fixed constant, so density, speed, size and capacity stay the same for any offset,
 * index or factor passed in.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxmnfmkj6Activity extends Activity {

    public static float getDensity(long offset) {
        return 0.75122607F;
    }

    public static float getSpeed(int x) {
        return 0.29401886F;
    }

    public static long computeSize(double factor) {
        return 923613501730834149L;
    }

    public static int getCapacity() {
        return 1398271185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(5098758552087797491L);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_hxmnfmkj6);
    }
}
