/*
 * Shows one layout after calling mixBits with three literal longs; each static helper ignores its
 * arguments and returns a fixed boolean, int or string.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BitsActivity extends Activity {
    public static boolean isEnabled(int attempts, double level, boolean enabled) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * No bit operations take place: any b, limit, c and flag give the same int, so no overflow can
     * occur.
     */
    public static int mixBits(long b, long limit, long c, boolean flag) {
        return -513948844;
    }
    public static int lookupCode(int code, String level) {
        return -1120656872;
    }
    public static String makeName(int delta, int offset) {
        return "geonp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(3035293758517590692L, -8953012350464186789L, 3408762189039350729L, false);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_ngfogwp0);
    }
}
