/*
 * Inflates its layout first, then calls bumpVersion with literal arguments; bumpVersion returns
 * one fixed int whatever it receives, so calling it after the layout does not affect the displayed
 * screen.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gosxv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_gosxv18);
        bumpVersion(2228821227293221626L, false, true, 6432572602368251216L);
    }

    public static int bumpVersion(long limited, boolean fabulous, boolean panicky, long intent) {
        return -1613670259;
    }
}
