/*
 * Calls computeCode with fixed arguments and discards the int, then sets the fixed layout; each
 * helper returns a constant.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yiibddgbh7Activity extends Activity {



    public static String formatAmount(float f, long j, double d, double d1) {
        return "fwrmorv";
    }

    /**
     * Returns false for every j.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readBalance() {
        return 0.1349346025211985d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readNonce() {
        return -634142206132131820L;
    }

    /**
     * Returns one fixed int; none of s, f, d or flag is read.
     */
    public static int computeCode(String s, float f, double d, boolean flag) {
        return -1613288784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rymmosmy", 0.4579897f, 0.8585794441352833d, true);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_yiibddgbh7);
    }

}
