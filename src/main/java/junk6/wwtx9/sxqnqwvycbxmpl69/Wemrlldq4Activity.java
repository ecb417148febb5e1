/*
 * Calls applyShift, then shows its layout. The five static helpers ignore their inputs and either
 * return constants or, for applyWeight and applyShift, do nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wemrlldq4Activity extends Activity {
    public static void applyWeight(double horol, int horo, float horoli) {
    }

    public static float readScore(String setl) {
        return 0.2003867f;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String buildSign(float stelB) {
        return "nkfaxqhok";
    }

    public static double readAngle() {
        return 0.32114674826194567;
    }

    public static void applyShift(int truct, long bending) {
    }

    @Override
    public void onCreate(Bundle truss) {
        super.onCreate(truss);
        applyShift(257745138, -3743773671359497860L);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_wemrlldq4);
    }
}
