/*
 * Shows its layout on creation after calling one of three static helpers; each returns a literal,
 * and none reads its parameters or any shared state.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahwjvhs2Activity extends Activity {
    public static float adjustWeight(float baseWeight, boolean fallback, boolean immediate) {
        return 0.46020836F;
    }

    public static double sampleAverage(int count, int stride, String label, boolean strict) {
        return 0.013792190635079749;
    }

    /**
     * Returns a negative constant for every input; a negative step is accepted without a check.
     */
    public static int countSamples(int step, double average) {
        return -1599178041;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countSamples(-133718592, 0.03285229987091676);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_ahwjvhs2);
    }
}
