/*
 * Sets one layout on creation; five static helpers each return a fixed value and read none of
 * their arguments, and onCreate calls only scaleRatio, dropping its result.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epsdykn21Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.38337898F;
    }

    public static long readTimestamp() {
        return 8031700484848847215L;
    }

    public static double measureSpan(float ratio, long seed, float start, float end) {
        return 0.13058388540037202;
    }

    /**
     * Returns one constant double whatever ratio is passed, so the 0.408952F input in onCreate has
     * no effect.
     */
    public static double scaleRatio(float ratio) {
        return 0.20244665597179046;
    }

    public static int pickIndex(float ratio, int index, long seed, boolean flag) {
        return 532878070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.408952F);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_epsdykn21);
    }
}
