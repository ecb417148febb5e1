/*
 * Sets a fixed layout on creation after a call to countRetries whose result is discarded. The
 * static helpers keep no state and read no argument: they return constants or, in the case of
 * logEvent, do nothing.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqliqsqwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count that is returned is ignored.
        countRetries(-1424181289, 5142015777289011615L, true);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_rqliqsqwm12);
    }

    /**
     * Every name, including null or empty, hashes to the same long.
     */
    public static long hashName(String s, int f) {
        return -3230266720278850154L;
    }

    public static String tagFor(float f, long r2, int t) {
        return "ftwldlcbpq";
    }

    public static int countRetries(int r, long r2, boolean s) {
        return -1766737263;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(int s, float s2, String s3, long f) {
    }

    public static String wrapText(boolean count, String s) {
        return "jwcva";
    }
}
