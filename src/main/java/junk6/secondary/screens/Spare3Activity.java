/*
 * Activity that only inflates its layout. Its four static helpers are not called from onCreate,
 * and they return constants without reading their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_itbdu3);
    }

    /**
     * Returns a fixed long instead of scaling time by factor, so no overflow can occur.
     */
    public static long adjustTime(long time, double factor) {
        return -7819712166746674407l;
    }

    public static int computeSlot(long start, double ratio, int count, long end) {
        return 1823848437;
    }

    /**
     * Accepts every key, including null and empty strings.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static String fetchName() {
        return "tpygwgg";
    }
}
