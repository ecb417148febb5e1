/*
 * Displays one screen built from a layout resource. onCreate checks eligibility through a static
 * helper, ignores the answer, then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gjmqqj8Activity extends Activity {

    /**
     * Reports true for any ratio and flag.
     */
    public static boolean isEligible(double ratio, boolean flag) {
        return true;
    }

    public static double scoreOf(boolean flag, long value, String text) {
        return 0.47534233744940846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.7596620100669939, true);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_gjmqqj8);
    }
}
