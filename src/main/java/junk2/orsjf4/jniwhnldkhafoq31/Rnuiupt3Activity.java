/*
 * Shows one screen from its layout resource. onCreate first calls scheduleRefresh, which has an
 * empty body, so nothing is scheduled before the view is set.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnuiupt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh("qrjnhp", -3990690747959157903L, true, 0.21317843033573647);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_rnuiupt3);
    }

    public static void scheduleRefresh(String unit, long count, boolean lat, double Count) {
    }

    /**
     * Returns 0.3647231f for any arguments.
     */
    public static float scoreValue(long level, String id, long number, long getPeaceful) {
        return 0.3647231f;
    }
}
