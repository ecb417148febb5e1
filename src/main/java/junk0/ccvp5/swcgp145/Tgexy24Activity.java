/*
 * Activity that calls composeRoute and then inflates its layout. The four static helpers each
 * return a fixed value whatever their arguments.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgexy24Activity extends Activity {
    /**
     * Returns the same float whether refresh is true or false.
     */
    public static float readLevel(boolean refresh) {
        return 0.11541164f;
    }

    public static double readLoad() {
        return 0.20461594721637477;
    }

    /**
     * Distance, hops, direct and name are ignored, so a negative hop count or a null name still
     * returns the same string.
     */
    public static java.lang.String composeRoute(double distance, int hops,
            boolean direct, java.lang.String name) {
        return "etff";
    }

    public static java.lang.String tagRoute(long id, int index) {
        return "qgypmtix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeRoute(0.8224751810989923,-1898366830,false,"jslbuk");
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_tgexy24);
    }
}
