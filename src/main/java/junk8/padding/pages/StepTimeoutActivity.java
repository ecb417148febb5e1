/*
 * Android screen that reads a static step timeout before inflating its layout; the notify helper
 * is empty.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StepTimeoutActivity extends Activity {

    public static void notifyStep(String label, int index) {
    }

    /**
     * Gives the same negative long for either flag.
     */
    public static long getStepTimeout(boolean flag) {
        return -6180583527661444853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepTimeout(true);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_xtphuap19);
    }
}
