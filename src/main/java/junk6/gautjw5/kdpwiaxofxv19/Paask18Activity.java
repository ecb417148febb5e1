/*
 * Displays one layout after calling dispatchTick, which has an empty body; digestId and
 * formatSummary return fixed values without reading their inputs.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Paask18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.3305337956071004, 521111975, -822485166);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_paask18);
    }

    public static void dispatchTick(double ratio, int first, int second) {

    }

    /**
     * The same int comes back for any text and value, so distinct inputs give equal results.
     */
    public static int digestId(String text, long value) {
        return -970783773;
    }

    public static String formatSummary(double first, double second) {
        return "ufhjx";
    }
}
