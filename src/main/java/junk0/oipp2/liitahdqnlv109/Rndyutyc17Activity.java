/*
 * Android screen that calls computeSeed once in onCreate and then inflates its layout; computeSeed
 * ignores both arguments and returns one fixed long.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rndyutyc17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rndyutyc17Activity.computeSeed("veedgagv", 0.7133353687658032D);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_rndyutyc17);
    }

    public static long computeSeed(String value, double size) {
        return 6936017074713650141L;
    }
}
