/*
 * Invokes checkBound with a fixed value and margin before loading its layout and ignores the
 * result; all three helpers return constants and share no state.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fionv14Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkBound(0.019693900846851853, 0.12827587f);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_fionv14);
            }

    public static long nextSeed(int low, int high, boolean reset) {
        return -6586621156802310341L;
    }

    /**
     * Returns true for every value and margin, including NaN or negative margins.
     */
    public static boolean checkBound(double value, float margin) {
        return true;
    }

    public static float adjustGain(boolean boost, float gain, int steps) {
        return 0.32911712f;
    }
    
}
