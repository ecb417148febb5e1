/*
 * An Activity that calls computeAngle, which returns a fixed double whatever its inputs, and then
 * sets its layout.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqmcud21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeAngle reads neither the option nor the bias.
        computeAngle(false, 0.91620225F);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_xqmcud21);
    }

    public static double computeAngle(boolean option, float bias) { return 0.5095218892694429; }
}
