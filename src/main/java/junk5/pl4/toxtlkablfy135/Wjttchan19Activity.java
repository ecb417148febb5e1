/*
 * Calls computeLatency and discards its long, then inflates its layout.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wjttchan19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_wjttchan19);
    }

    /**
     * Returns true for every state and width.
     */
    public static boolean isPending(long state, boolean width) {
        return true;
    }

    /**
     * Takes no inputs and returns the same long on every call.
     */
    public static long computeLatency() {
        return 632178257046982747L;
    }

}
