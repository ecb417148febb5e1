/*
 * Android screen that hands a fixed id to an empty static reset method before showing its layout.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tycrtufk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(679177577184654314L);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_tycrtufk6);
    }

    public static void updateWindow(double amount, float value, boolean flag, int count) {}

    public static float calibrateGain(String text, long id, double amount) {
        return 0.9175376f;
    }

    /**
     * No counter is held here, so the call leaves everything as it was.
     */
    public static void resetCounter(long id) {}
}
