/*
 * Calls buildKey and then shows its layout; isOpen returns true and buildKey returns one fixed
 * string for every argument.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxaduig6Activity extends Activity {

    public static boolean isOpen(long status) {
        return true;
    }

    public static String buildKey(int status, boolean state) {
        return "ntvyihyjb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Status and state have no effect on the key returned.
        buildKey(-1661038356, true);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_mxaduig6);
    }
}
