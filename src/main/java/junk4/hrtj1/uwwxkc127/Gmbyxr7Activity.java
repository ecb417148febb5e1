/*
 * Inflates one layout in onCreate after calling isPending, whose result is discarded. All five
 * static helpers return constants and never read their arguments, so their results do not vary
 * between calls and they share no state.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmbyxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-7813603179153591608L);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_gmbyxr7);
    }

    public static int pickMode(boolean enabled, boolean alt, String fallback, boolean flag) {
        return -1775501764;
    }

    public static boolean isPending(long delay) {
        return false;
    }

    /**
     * Returns false for every timeout, including zero or negative values.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static double estimateHours(long span, String prefix, String suffix) {
        return 0.11551016084346699;
    }

    public static float readVoltageScale(long timeout) {
        return 0.054394186f;
    }
}
