/*
 * Activity that computes a deadline through a helper, discards it, and then inflates its layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hcdejjmki4Activity extends Activity {
    /**
     * Every stamp counts as expired, since the argument is never read.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * The result does not depend on flag or stamp.
     */
    public static long computeDeadline(boolean flag, long stamp) {
        return -3156554210851301156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -266212238794474319L);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_hcdejjmki4);
    }
}
