/*
 * Activity that calls isPositive and ignores its result before inflating its layout.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.580581f);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_ojannnm8);
    }

    /**
     * Returns true even for negative ratios, zero or NaN.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }
}
