/*
 * An Activity that calls isLocked, drops the result, and sets a fixed layout; getExpiry and
 * getHost only return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaFourActivity extends Activity {

    /**
     * Always false, so it never reports a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * theta is ignored.
     */
    public static long getExpiry(int theta) {
        return 2463281209066050992L;
    }

    public static String getHost() {
        return "ewid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_eshpnrlk12);
    }
}
