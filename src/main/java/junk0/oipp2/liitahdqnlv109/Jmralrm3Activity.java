/*
 * Android screen that calls measureLag once in onCreate and then inflates its layout; measureLag
 * reads neither argument and returns one fixed float.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmralrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jmralrm3Activity.measureLag("yath", 0.15797499600282083D);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_jmralrm3);
    }

    public static float measureLag(String value, double flag) {
        return 0.6504523F;
    }
}
