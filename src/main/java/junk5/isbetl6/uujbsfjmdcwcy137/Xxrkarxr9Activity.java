/*
 * Activity that calls threshold with literal arguments, drops the float it returns and then
 * inflates its layout. Each of the five static helpers returns a fixed literal whatever it is
 * passed.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxrkarxr9Activity extends Activity {

    public static double baseline() {
        return 0.17567437914177386;
    }

    public static float gain(long size) {
        return 0.60532445F;
    }

    public static float threshold(String meta, long state, float mask, String offset) {
        return 0.13554013F;
    }


    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any color, so the result is not scaled from the input.
     */
    public static double normalize(double color) {
        return 0.3020762833068604;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        threshold("cegsbg", -5164713606331226841L, 0.6579881F, "atfhesik");
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_xxrkarxr9);

    }
}
