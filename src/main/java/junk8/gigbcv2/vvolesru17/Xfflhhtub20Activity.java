/*
 * Calls makeSummary before setting the activity's one layout; the call returns a fixed string and
 * has no effect.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xfflhhtub20Activity extends Activity {

    /**
     * The same string comes back for any text and flags.
     */
    public static String makeSummary(String text, boolean flag, boolean flag1) {
        return "njskqfepfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary("vfh", false, true);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_xfflhhtub20);
    }
}
