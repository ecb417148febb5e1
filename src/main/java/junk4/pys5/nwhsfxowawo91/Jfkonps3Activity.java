/*
 * Displays one layout on creation; its four static helpers are not called here, and two of them,
 * logEvent and clearState, have empty bodies, so they record and clear nothing.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jfkonps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_jfkonps3);
    }

    public static int ratioOf(float mortality) {
        return -979064277;
    }

    public static void logEvent(boolean extract, boolean simplify, long synthesize, String extract1) {
    }

    public static float weightOf(double maxValue) {
        return 0.14511687F;
    }

    public static void clearState() {
    }

}
