/*
 * On creation runs applyOffset, whose body is empty, then sets this activity's layout; buildTag
 * returns a fixed string for any input.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gnkkaau13Activity extends Activity {

    public static void applyOffset(float label) {
    }

    public static String buildTag(boolean flag, String value, float key, double limit) {
        return "twpoxnyou";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The label passed in is not read.
        applyOffset(0.62718683F);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_gnkkaau13);
    }
}
