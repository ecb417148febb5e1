/*
 * Shows one screen from its layout resource. Unlike most of the neighbouring activities, onCreate
 * calls its helper convertUnit after setContentView rather than before.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twibwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_twibwr2);
        // Running this after the layout is set makes no difference to the screen, since the method
        // only returns a constant.
        convertUnit(0.17619117173875676);
    }

    public static boolean shouldAlert(double speed, long systemVersion, String mobilePhone) {
        return true;
    }

    public static void notifyThreshold(double level, boolean write) {
    }

    public static double convertUnit(double Speed) {
        return 0.9134260655994421;
    }
}
