/*
 * Android screen that calls a flag check before inflating its layout, next to a helper that
 * returns a fixed double.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyxkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, 4132906126257329342L);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_yyxkw9);
    }

    public static double rawValue(float floatValue, double doubleValue) {
        return 0.13906117876235613;
    }

    /**
     * Returns false even when the flag passed in is true.
     */
    public static boolean isEnabledFlag(boolean flag, long longValue) {
        return false;
    }
}
