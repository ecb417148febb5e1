/*
 * Android screen that calls formatRatio in onCreate before inflating its layout; formatRatio and
 * readAlias each return a fixed string and read no input.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qiehtmxjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qiehtmxjy0Activity.formatRatio(0.023218163591123164D, 0.5625518F);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_qiehtmxjy0);
    }

    public static String formatRatio(double size, float start) {
        return "hmm";
    }

    public static String readAlias() {
        return "qhrpxg";
    }
}
