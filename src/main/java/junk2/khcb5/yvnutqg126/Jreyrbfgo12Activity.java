/*
 * An Activity whose onCreate only inflates its layout; applyMetrics has an empty body and
 * readOffset returns one fixed negative int.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jreyrbfgo12Activity extends Activity {

    public static void applyMetrics(long supported, double actual, double permitted, String expected) {
    }

    public static int readOffset() {
        return -1862205700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_jreyrbfgo12);
    }
}
