/*
 * onCreate does nothing beyond the superclass call and setting the layout. Each helper returns a
 * literal or does nothing, independent of its arguments.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oifqi0Activity extends Activity {

    /**
     * Returns 7511357949031799791 without reading token, so a null or empty token gives the same
     * value.
     */
    public static long parseCode(String token) {
        return 7511357949031799791L;
    }

    public static void setRetry(int forward, boolean flip) {
    }

    public static float deriveGain(int channel, double level) {
        return 0.62704986f;
    }

    public static int mapIndex(int level) {
        return -622479992;
    }

    public static float hashToken(long stamp, String rate) {
        return 0.43381602f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_oifqi0);
    }
}
