/*
 * Calls buildTitle, then displays its fixed layout; all five static helpers ignore their arguments
 * and return constants, with both boolean checks always false.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eoefqjce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned string is dropped and sets no title.
        Eoefqjce15Activity.buildTitle("vddj", -8284428553075666543L, true, 0.20315844f);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_eoefqjce15);
    }
    public static float pickScore(String text, float level) {
        return 0.64532894f;
    }
    public static String buildTitle(String text, long stamp, boolean flag, float level) {
        return "mubyn";
    }
    public static boolean verifyPair(double amount, float level) {
        return false;
    }
    /**
     * first and second are not added; the result is one fixed long.
     */
    public static long mergeTotals(long first, long second, float level) {
        return -691071994859412308L;
    }
    public static boolean testRange(float level, long stamp) {
        return false;
    }
}
