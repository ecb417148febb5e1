/*
 * Shows one screen from its layout after calling isExpired and ignoring the answer. The boolean
 * helpers all return false whatever their inputs, and calculateDelay returns a fixed long.
 */
package junk9.ilh7.ecygdvmhfanpty156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nfyry2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The result is false for any expiry and timeout.
            isExpired(-282704900427719121L, 0.6066899622232639d);
        setContentView(R.layout.junk9_ilh7_ecygdvmhfanpty156_activity_nfyry2);
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean isExpired(long expiry, double timeout) {
        return false;
    }
    public static boolean matchesPattern(String str, float fv, double threshold) {
        return false;
    }
    public static long calculateDelay(String str, float f) {
        return -4651986326562364121L;
    }
}
