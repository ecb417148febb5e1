/*
 * An activity that calls isWithin and then sets its layout. matchPrefix always answers false and
 * isWithin always answers true, whatever the inputs.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hnlnbtyl9Activity extends Activity {

    public static boolean matchPrefix(String localeString, boolean isProfile) {
        return false;
    }

    /**
     * Gives true even for a negative tolerance such as -603838384.
     */
    public static boolean isWithin(double offsetPx, int equalWidthTolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.06873898773090481, -603838384);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_hnlnbtyl9);
    }
}
