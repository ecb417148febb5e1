/*
 * Activity that, when created, calls one static helper returning a fixed long and then inflates
 * its own layout; it holds no fields and shares no state.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahnoradx13Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeChecksum(long seed, float factor, boolean flag, long salt) {
        return -2981879710914816956L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7991262808540519871L, 0.44664282f, true, 656778820149926162L);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_ahnoradx13);
    }
}
