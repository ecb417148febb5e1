/*
 * Shows a fixed layout on creation after calling readLevel, which returns a constant float and
 * reads neither flag nor key.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fsqsrrey15Activity extends Activity {

    public static float readLevel(boolean flag, String key) {
        return 0.081263185F;
    }

    /**
     * Has an empty body, so calling it does nothing with the message.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false, "ymktlrdkqw");
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_fsqsrrey15);
    }
}
