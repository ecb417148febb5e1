/*
 * Activity whose onCreate calls chance, drops the double it returns and then sets its layout
 * resource.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yenuqqnj12Activity extends Activity {

    public static float weightFactor(float index, int state, long style) {
        return 0.7373435F;
    }

    /**
     * Returns the same double whatever port and state are, so repeated calls never vary.
     */
    public static double chance(boolean port, long state) {
        return 0.24745695907794418;
    }


    public static float offsetRatio(float meta, long mode, String mid) {
        return 0.9480828F;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        chance(true, -8862817362849917794L);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_yenuqqnj12);

    }
}
