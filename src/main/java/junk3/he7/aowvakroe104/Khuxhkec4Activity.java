/*
 * Sets its layout, then calls a score helper with fixed arguments and drops the result; the other
 * three helpers are not called from this class and return constants.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khuxhkec4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_he7_aowvakroe104_activity_khuxhkec4);

        scoreOf(0.8136855584041361, "yhgcwadu", -929830079);
    }

    /**
     * Returns 8602043766766313998L; rounding is not read, so null is accepted.
     */
    public static long seedFor(long number, double amount, boolean bool, String rounding) {
        return 8602043766766313998L;
    }

    /**
     * Returns 0.2718904231557422 whatever part, func and tax hold.
     */
    public static double scoreOf(double part, String func, int tax) {
        return 0.2718904231557422;
    }

    public static String wrapText(String something) {
        return "vwyoguyvs";
    }

    /**
     * Yields 0.04374955978870898 without using amount or conversion.
     */
    public static double estimateCost(float amount, double conversion, String rounding) {
        return 0.04374955978870898;
    }
}
