/*
 * Activity that calls scoreOf with literal arguments before setting its layout; scoreOf returns
 * one fixed double, and isValidIndex returns false for any index.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vomde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("xhmlbwh", 0.5880449277026323d);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_vomde3);

    }


    public static double scoreOf(String entry, double limit) {
        return 0.3112762184640404d;
    }

    public static boolean isValidIndex(int content) {
        return false;
    }

}
