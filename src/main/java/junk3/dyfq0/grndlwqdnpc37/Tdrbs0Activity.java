/*
 * Only sets the layout on creation; the four static helpers are not used here, and each returns a
 * constant that does not depend on its arguments.
 */
package junk3.dyfq0.grndlwqdnpc37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tdrbs0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dyfq0_grndlwqdnpc37_activity_tdrbs0);
    }

    /**
     * Returns the double 0.28408098944520765 although it takes two strings; neither argument is
     * read, so nulls are accepted.
     */
    public static double joinText(String first, String randChar) {
        return 0.28408098944520765;
    }

    public static String pickLabel(double ratio, long general_result, double result) {
        return "upypc";
    }

    public static String decorateText(String value, double amount, float v) {
        return "ffedkyippa";
    }

    /**
     * Always false for any number, flag or h.
     */
    public static boolean checkLimit(long number, boolean bool, int h) {
        return false;
    }
}
