/*
 * Shows one screen: onCreate calls mixLevel with fixed doubles and then inflates its layout. Both
 * static helpers return constants and keep no state.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uffwhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5062391796339942, false, 0.1368341282418446);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_uffwhc6);
    }

    public static double mixLevel(double base, boolean flag, double mix) {
        return 0.8790753162339459;
    }

    /**
     * name, size and prefix do not reach the result, and a null name or prefix is never
     * dereferenced.
     */
    public static String buildTag(String name, long size, String prefix) {
        return "bsllfgu";
    }
}
