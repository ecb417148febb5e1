/*
 * An Activity whose onCreate passes literal values to the empty applyLimit helper before setting
 * its fixed layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaSevenActivity extends Activity {

    /**
     * Empty body; neither length nor distance is stored or checked.
     */
    public static void applyLimit(double length, long distance) {}

    /**
     * Returns a constant and is not called here.
     */
    public static double getFactor() {
        return 0.23193599284523347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.6805617183903012, 2713134359041437208L);
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_jtdxkhr1);
    }
}
