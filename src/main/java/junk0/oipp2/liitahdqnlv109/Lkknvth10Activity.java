/*
 * Android screen that calls applyDelay in onCreate before inflating its layout; applyDelay has an
 * empty body, so creation is not paused.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lkknvth10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lkknvth10Activity.applyDelay(true, 472392084613336721L, true, 0.30091316F);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_lkknvth10);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildKey(int toVal, boolean isReady, boolean token) {
        return "abuis";
    }

    public static void flushQueue() {
    }

    public static void applyDelay(boolean isValid, long count, boolean flag, float toVal) {
    }
}
