/*
 * Inflates one layout on creation; all five static helpers return fixed values without reading any
 * parameter, and onCreate calls only fetchBias, ignoring its result.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obqoa0Activity extends Activity {

    /**
     * Returns one fixed long whatever the inputs, so no combination of them changes or overflows
     * the stamp.
     */
    public static long makeStamp(int first, int second, float ratio, int index) {
        return -9026112386152610500L;
    }

    public static double estimateRate(String text, long seed, String text1, String text2) {
        return 0.6476691067756866;
    }

    public static double deriveCost(double ratio, long seed, String text, boolean flag) {
        return 0.3756832685634911;
    }

    public static double sumRatio(int first, int second) {
        return 0.7371488704315368;
    }

    public static float fetchBias() {
        return 0.1817841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_obqoa0);
    }
}
