/*
 * onCreate runs a threshold check with constant arguments, ignores the outcome and inflates its
 * layout; the weight helper returns a small constant.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwhutwjk2Activity extends Activity {

    public static double weightFor(boolean limit) {
        double result = 0.00037943239742987966d;
        return result;
    }

    /**
     * Reports true regardless of threshold, flag or scale factor.
     */
    public static boolean checkThreshold(double threshold, boolean flag1, float scaleFactor) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4552540483370474d, true, 0.62158f);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_gwhutwjk2);
    }
}
