/*
 * An Activity that calls computeLevel, which returns a constant int, before setting its layout.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfpbbmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeLevel takes no input and always returns 1114339964.
        computeLevel();
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_yfpbbmb19);
    }

    public static int computeLevel() { return 1114339964; }
}
