/*
 * Calls baseRatio and then sets its layout; each of the four static helpers returns a fixed
 * constant, reads no input and keeps no shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseRatioActivity.baseRatio();
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_okdvjprf17);
    }

    public static float baseRatio() {
        return 0.7422846F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * toWeight returns the same double even for a null or empty label, since the label is never
     * read.
     */
    public static double toWeight(String label) {
        return 0.6018095799035893;
    }

    public static double scaleTime(long stamp) {
        return 0.42812448338550424;
    }
}
