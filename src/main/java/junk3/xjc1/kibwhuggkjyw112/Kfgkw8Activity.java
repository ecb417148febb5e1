/*
 * Activity that calls doNothing and then inflates its layout. The other helpers return fixed
 * values whatever their input, so none of them touches shared state.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kfgkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so this call returns at once.
        doNothing();

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_kfgkw8);
    }

    public static void doNothing() {

    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Same long for every n and seed, so it cannot tell callers apart by these inputs.
     */
    public static long computeId(int n, long seed) {
        return -57250354263774079L;
    }

    public static double getAmount() {
        return 0.3388094494841286;
    }
}
