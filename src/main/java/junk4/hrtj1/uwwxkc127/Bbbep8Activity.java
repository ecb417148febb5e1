/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers each return a fixed
 * constant whatever arguments they get, so they hold no state and need no call order.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbbep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing, so its result is not kept and the layout is
        // unaffected.
        scaleValue(-6416296501430219776L, 0.9015291139140039d, 1330476959, false);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_bbbep8);
    }

    public static long scaleValue(long value, double factor, int count, boolean flag) {
        return 3843855449674104112L;
    }

    public static int buildKey(long seed, String prefix, String suffix, boolean enabled) {
        return -2034160046;
    }

    public static long computeDelay(long baseDelay) {
        return -7002312157831664514L;
    }

    public static float loadRatio() {
        return 0.9376264f;
    }
}
