/*
 * Displays one layout; onCreate first calls countItems, whose fixed int result is discarded, and
 * isValid returns true for any arguments.
 */
package junk6.ecmvn8.fomaqhqp130;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vqfooq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "uicdyig");
        setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_vqfooq3);
    }

    public static boolean isValid(long start, float level, long end) {
        return true;
    }

    /**
     * Both arguments are ignored, so a null text is accepted.
     */
    public static int countItems(boolean enabled, String text) {
        return 1541707261;
    }
}
