/*
 * Sets its layout on creation and calls no helper. The static methods are stateless: they return
 * fixed strings or a float, while applyLimit and applyFilter do nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwmjd0Activity extends Activity {
    public static String buildSuffix(String fieldC) {
        return "chslq";
    }

    public static void applyLimit(long amp) {
    }

    /**
     * Builds nothing from its inputs; the path is one literal string for any values.
     */
    public static String buildPath(float indmot, double mmfearm, long armreaction) {
        return "fejmtadcrv";
    }

    public static float computeGain(boolean cromward, double dogmatic, long brute, String wallerhi) {
        return 0.41130906f;
    }

    public static void applyFilter(float lowp, boolean hip, long hi, boolean limiti) {
    }

    @Override
    public void onCreate(Bundle optim) {
        super.onCreate(optim);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_uwmjd0);
    }
}
