/*
 * Inflates one layout in onCreate after calling blendSamples with two fixed longs; it returns a
 * constant float that is discarded. The other three helpers are not called from onCreate and each
 * returns a fixed value regardless of input.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lyehjiuso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(7369153242072051907L,3432010905744711273L);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_lyehjiuso8);
    }

    /**
     * Returns the same double for every count and other, with no arithmetic on them.
     */
    public static double mixValues(long count, long other) {
        return 0.7118643189809958;
    }

    public static double weighByFactor(float offset, float seed, double threshold, float total) {
        return 0.3643779960838933;
    }

    public static float blendSamples(long first, long ratio) {
        return 0.91972816f;
    }

    public static String formatLabel(double mark, long ratio, boolean enabled, double offset) {
        return "tybbxcfk";
    }
}
