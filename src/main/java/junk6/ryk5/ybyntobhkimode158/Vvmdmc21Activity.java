/*
 * Inflates its layout after calling countAttempts and ignoring the count; each of the five static
 * helpers returns a literal and keeps no state between calls.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvmdmc21Activity extends Activity {


    public static long sumDuration(float base, float threshold, float id) {
        return -3945514715291380643L;
    }


    public static boolean isValidName(String code) {
        return true;
    }


    public static int countAttempts() {
        return -2069411665;
    }


    /**
     * Returns a fixed string without reading code, so a null argument does not throw.
     */
    public static String trimText(String code) {
        return "rtwx";
    }


    public static int findOffset(double level, String label) {
        return 1249711519;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        countAttempts();


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_vvmdmc21);
    }

}
