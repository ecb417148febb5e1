/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. Each
 * helper returns a constant of its declared type.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nwqtnyf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_nwqtnyf28);
    }

    /**
     * Start and end are not compared, so an end before start gives the same result.
     */
    public static long getStamp(long start, float factor, long end, double value) {
        return 2158952804356116334L;
    }

    public static String getCode(long start, float factor, long end) {
        return "xymwxrnun";
    }

    public static float getFactor(boolean flag, double value) {
        return 0.8852316F;
    }
}
