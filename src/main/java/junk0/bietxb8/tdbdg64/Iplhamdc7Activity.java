/*
 * Activity that sets one layout on creation. scaleValue returns a fixed float for any input, and
 * trackMotion has an empty body.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iplhamdc7Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.4148652f;
    }

    public static void trackMotion(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it changes nothing.
        scaleValue(0.5697257f);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_iplhamdc7);
    }
}
