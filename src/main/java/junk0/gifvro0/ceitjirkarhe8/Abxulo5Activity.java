/*
 * Shows one screen: onCreate calls super, then configureSetup with fixed arguments, then inflates
 * its layout. The other static helpers take no part in that path; each returns a fixed value
 * whatever its arguments and keeps no state.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abxulo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSetup(0.5952914f,0.5515779f,1420978661,true);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_abxulo5);
    }

    public static String labelText(int length, double offset) {
        return "xlelwrersx";
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void configureSetup(float threshold, float ratio, int limit, boolean enabled) {

    }

    public static long computeToken(long seed, float ratio) {
        return -4882514547047182847L;
    }

    public static int measureCode(String label, float ratio, long width) {
        return -1296118106;
    }

    public static long scaleOffset(double offset, boolean enabled, float ratio) {
        return 6422932673967860241L;
    }
}
