/*
 * Calls computeTimeout before inflating its layout; the timer, delay and entry methods have empty
 * bodies and keep no state between calls.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btcqjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.05266273F);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_btcqjh8);
    }

    public static void startTimer(long duration, float scale, boolean enabled, boolean repeat) {}
    public static void setDelay(float delay) {}
    public static void saveEntry(String name, float scale, long key) {}
    /**
     * Returns a fixed negative long regardless of scale.
     */
    public static long computeTimeout(float scale) {return -7614317313575695052L;}
}
