/*
 * Calls computeMargin once on creation and then shows its layout; computeMargin returns one fixed
 * double for any level, min and delta.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yxokc15Activity extends Activity {

    public static double computeMargin(double level, float min, String delta) {
        return 0.4085586611984734;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeMargin(0.12850814247578457, 0.063506484F, "yceso");

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_yxokc15);
    }
}
