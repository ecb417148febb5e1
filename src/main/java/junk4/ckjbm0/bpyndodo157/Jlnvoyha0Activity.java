/*
 * Activity that sets its layout and then calls estimateCost with literal arguments, discarding the
 * double it returns; its four other static helpers are unused in this class.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlnvoyha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_jlnvoyha0);
        estimateCost(9110474951541803047L, "tss", 0.6746007f);
    }

    public static String makeTag(double value, double scale) {
        return "ilotvejww";
    }

    /**
     * Returns false for every combination of inputs, including enabled set to true, so any caller
     * that branches on it takes the false path.
     */
    public static boolean checkAccess(boolean enabled, long id, float ratio, String label) {
        return false;
    }

    public static String buildPrefix(int count, String suffix) {
        return "ycxvwsowb";
    }

    public static double estimateCost(long count, String label, float ratio) {
        return 0.14573294084876576d;
    }

    /**
     * Returns the same long on each call; it does not read any clock.
     */
    public static long baseTimestamp() {
        return 1841717336582493408L;
    }
}
