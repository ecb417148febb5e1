/*
 * Calls isReady, which returns true every time, then inflates the layout; the other helpers return
 * fixed int and long values for any input.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tbmkyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_tbmkyv6);
    }

    public static int hashSeed(float first, double value, float second) {
        return 1358928790;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same id for every hash, so repeated calls never advance.
     */
    public static long nextId(long hash) {
        return 2294248661002180147L;
    }
    
    public static long baseOffset() {
        return -6872025589446496574L;
    }
}
