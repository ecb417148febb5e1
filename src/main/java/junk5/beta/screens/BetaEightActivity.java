/*
 * An Activity whose onCreate only sets a fixed layout. Its four static helpers return constants or
 * do nothing, and onCreate invokes none of them.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaEightActivity extends Activity {

    public static int getVersion() {
        return 1933326527;
    }

    /**
     * The distance argument is ignored.
     */
    public static long getBaseTime(float distance) {
        return -4878671973807549004L;
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void clearCache() {}

    public static int getFlags(boolean visible, float height) {
        return -532654690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_mbdeww16);
    }
}
