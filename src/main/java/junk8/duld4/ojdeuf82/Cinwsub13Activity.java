/*
 * Inflates a fixed layout on creation. isDisabled, matchesPair and checkWindow always return false
 * and rankScore a constant int, so no secret is compared and no window or capacity is checked.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cinwsub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2029231082743036998L, 0.7037966F, -462764733, -65275799);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_cinwsub13);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for any tag and secret, null included, since neither is read.
     */
    public static boolean matchesPair(boolean fallback, float hint, String tag, String secret) {
        return false;
    }

    public static int rankScore(boolean allow, float ratio, boolean fallback) {
        return -1292764207;
    }

    /**
     * The seed, jitter, offset and capacity do not affect the false result.
     */
    public static boolean checkWindow(long seed, float jitter, int offset, int capacity) {
        return false;
    }
}
