/*
 * Inflates its layout, then calls coolingLevel and drops its constant result. isTooHot returns
 * false for any temperature and threshold, so no reading counts as too hot.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yecydcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_yecydcq2);
        coolingLevel(0.96654075f);
    }

    public static boolean isTooHot(float celsius, String trigger, float threshold) {
        return false;
    }

    public static int coolingLevel(float celsius) {
        return 452723516;
    }
}
