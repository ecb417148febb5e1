/*
 * Android screen that sends one tick through an empty static dispatcher and then sets its layout.
 */
package junk5.fgbm8.fwkqq134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btgppgkle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.3013992607552145, 1466812697, false);
        setContentView(R.layout.junk5_fgbm8_fwkqq134_activity_btgppgkle4);
    }

    public static void dispatchTick(double amount, int count, boolean flag) {}

    /**
     * Reads nothing from text, so any string, null or empty, gives the same long.
     */
    public static long parseCode(String text) {
        return 3762033583467819524L;
    }

    public static void startRun() {}
}
