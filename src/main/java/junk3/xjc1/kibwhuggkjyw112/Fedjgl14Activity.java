/*
 * Activity that sets its layout and does nothing else on creation. Its two static helpers are
 * independent: one returns a fixed ratio, the other answers false for any ratio passed in.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fedjgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_fedjgl14);
    }

    public static double getRatio() {
        return 0.010150287688687976;
    }

    /**
     * Returns false for every double, including NaN and the value from getRatio.
     */
    public static boolean isBelowRatio(double ratio) {
        return false;
    }
}
