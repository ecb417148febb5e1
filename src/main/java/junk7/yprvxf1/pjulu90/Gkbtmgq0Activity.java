/*
 * Calls computeMean before setting the fixed layout and drops the double it returns; every helper
 * returns a fixed value.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gkbtmgq0Activity extends Activity {



    /**
     * Returns true for any input, including a null s.
     */
    public static boolean validateInput(double d, float f, String s, float f1) {
        return true;
    }

    /**
     * Returns the same long for any flag and s.
     */
    public static long hashTag(boolean flag, String s) {
        return 6071506604218061301L;
    }

    public static String buildSummary(float f) {
        return "xappmugcy";
    }

    /**
     * Returns one fixed double for any i.
     */
    public static double computeMean(int i) {
        return 0.000791414884990127d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-1628696402);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_gkbtmgq0);
    }

}
