/*
 * Sets its layout and then calls logEvent, whose body is empty. readRatio and testRange return
 * constants and reset does nothing, so these helpers hold and change no state.
 */
package junk2.yxsnb7.vuvucqjpq83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iyicrmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yxsnb7_vuvucqjpq83_activity_iyicrmc3);
        logEvent(0.7136873543767183, "femtg", 978276649);
    }

    public static float readRatio() {
        return 0.015249431f;
    }

    /**
     * Returns false whatever scale, flag, amount or ratio are passed.
     */
    public static boolean testRange(float scale, boolean flag, long amount, double ratio) {
        return false;
    }

    public static void reset() {
    }

    public static void logEvent(double ratio, String text, int count) {
    }

}
