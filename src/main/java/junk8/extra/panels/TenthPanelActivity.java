/*
 * Logs an event through an empty static method before setting the layout, so nothing is recorded.
 * The default gain helper takes no arguments and returns a fixed float.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TenthPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4751511231177461d, "xgj", 0.41633134705909325d);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_hqdmqjfyj20);
    }

    public static void logEvent(double offset, String weight, double token) {
        //no-op
    }

    public static float defaultGain() {
        return 0.9788913F;
    }
}
