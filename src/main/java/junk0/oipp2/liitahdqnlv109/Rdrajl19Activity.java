/*
 * Android screen that calls bucketOf during creation and then inflates its layout; the helpers are
 * static and keep no state.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rdrajl19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rdrajl19Activity.bucketOf(1934761231, "lxft");
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_rdrajl19);
    }

    public static void purgeQueue() {
    }

    public static String rebuildPath(String fromVal) {
        return "nfjy";
    }

    /**
     * Returns the same int for any number and string, so every input lands in one bucket.
     */
    public static int bucketOf(int to, String toVal) {
        return -1887859833;
    }

    public static long hashPair(double count, String delay, String fromParam, String base) {
        return -8837592204610656725L;
    }

    public static float fetchScale(int count) {
        return 0.6014458F;
    }
}
