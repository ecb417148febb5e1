/*
 * Displays its layout after onCreate calls scaleValue with literal arguments and throws away the
 * float; all four helpers return constants and touch no state.
 */
package junk5.wqg2.vmoiubtgjp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wsqodxgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleValue(true, 0.3782906036565584, "fmemtaxy", 0.7756708520211794);

        setContentView(R.layout.junk5_wqg2_vmoiubtgjp40_activity_wsqodxgy3);
    }

    /**
     * Text is not parsed, so null or malformed input still yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.44129634262527384;
    }

    public static float scaleValue(boolean enabled, double value, String label, double factor) {
        return 0.18407923f;
    }

    public static double readOffset() {
        return 0.623491132973532;
    }

    public static boolean isReady(float progress, boolean enabled) {
        return false;
    }
}
