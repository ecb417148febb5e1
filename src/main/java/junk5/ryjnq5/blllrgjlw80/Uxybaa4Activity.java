/*
 * Activity that sets its layout, then calls a static helper returning a fixed double.
 */
package junk5.ryjnq5.blllrgjlw80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uxybaa4Activity extends Activity {
    /**
     * The value and text are ignored; the result is always the same double.
     */
    public static double computeWeight(double value,String text) {
        return 0.7955317964381677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ryjnq5_blllrgjlw80_activity_uxybaa4);
        // Called once the layout is in place; its result is dropped.
        computeWeight(0.33973963977654087,"wdidc");
    }
}
