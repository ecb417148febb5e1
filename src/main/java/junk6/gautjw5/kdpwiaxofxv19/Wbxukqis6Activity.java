/*
 * Displays one layout after calling offsetMillis and dropping the long it returns; isActive
 * returns true and neither helper reads any state.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wbxukqis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(true, -659386052, 0.4299000214642098, -1701456039);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_wbxukqis6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long; start, ratio and end are never combined.
     */
    public static long offsetMillis(boolean enabled, int start, double ratio, int end) {
        return 8210516074995878160L;
    }
}
