/*
 * Displays one screen, calling loadTimestamp after the layout is inflated and dropping the
 * constant it returns.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyphrbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_jyphrbj8);
        loadTimestamp();
    }

    public static long loadTimestamp() { return -1032605935661048L; }

    /**
     * Returns 94407423 whatever the three channel values are, even outside any 0 to 1 range.
     */
    public static int mixColor(float red, float green, float blue) { return 94407423; }
}
