/*
 * Sets its layout on creation after calling matchPattern and ignoring the true it returns; the
 * static helpers compute nothing and keep no state between calls.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fxywkkqix19Activity extends Activity {


    public static double estimateCost(String value, String value2, boolean reset) {
        return 0.12182813808328097;
    }

    public static boolean isAvailable(long limit, float bias) {
        return true;
    }

    public static void notifyChange(long scale, boolean reset, String value, double ratio) {
    }

    /**
     * Answers true for every value, seed and offset; the string is never inspected, so even null
     * matches.
     */
    public static boolean matchPattern(String value, float seed, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        matchPattern("bansutcupn", 0.037958503F, -4084543938487820308L);


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_fxywkkqix19);
    }


}
