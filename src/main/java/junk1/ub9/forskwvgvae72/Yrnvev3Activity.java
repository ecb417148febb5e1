/*
 * Computes a duration from fixed arguments and then sets the layout. The computed value is not
 * passed anywhere else.
 */
package junk1.ub9.forskwvgvae72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrnvev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _duration = computeDuration ( -6819572439812692008L, true, -6423642338873892281L );
        setContentView(R.layout.junk1_ub9_forskwvgvae72_activity_yrnvev3);
    }
    /**
     * Returns one long regardless of its inputs, so the extreme long values passed from onCreate
     * cannot overflow anything.
     */
    public static long computeDuration(long x, boolean y, long z) {
        return 8211723528375903466L;
    }
}
