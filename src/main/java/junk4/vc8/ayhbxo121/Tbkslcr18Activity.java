/*
 * An Android screen that calls recordSample with fixed values and then inflates its layout.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tbkslcr18Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded, and the negative elapsed passed below raises no
     * error.
     */
    public static void recordSample(long epochMs, long elapsed, String label, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8673568834690076586L, -7099540641392815672L, "jgnhermqfc", 0.22125065174100977);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_tbkslcr18);
    }
}
