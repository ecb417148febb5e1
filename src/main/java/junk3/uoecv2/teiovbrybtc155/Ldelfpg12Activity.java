/*
 * Calls scaleRatio once during creation, discards the float, and sets the layout; both helpers
 * return literals.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ldelfpg12Activity extends Activity {
    public static String getTag() {
        return "jwd";
    }

    public static float scaleRatio(double first, double second, int count) {
        return 0.17475098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the negative count are not read, so the call yields 0.17475098f
        // whatever is passed.
        scaleRatio(0.0437576001026615, 0.5364680259340849, -1209709848);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_ldelfpg12);

    }
}
