/*
 * An Activity whose onCreate sets its layout first and only afterwards calls computeScoreCode;
 * both static helpers return constants that do not depend on their arguments.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hctqs6Activity extends Activity {

    public static int computeScoreCode(double supported, float actual) {
        return -263679383;
    }

    public static double scoreLabel(String supported, double actual, double permitted) {
        return 0.19800904274374354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_hctqs6);

        // Runs after the content view is set, unlike most sibling screens.
        Hctqs6Activity.computeScoreCode(0.31986519496287247, .12245405f);
    }
}
