/*
 * An Android screen with four static helpers returning fixed values; onCreate calls getRate and
 * then sets the layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttkfl18Activity extends Activity {

    /**
     * Returns the same string for any index, including negative ones, because no lookup or bounds
     * check is made.
     */
    public static String getCaption(int index) {

        return "dwwlmil";
    }

    public static double measureDelta(int index, String text, boolean flag) {

        return 0.3292163408620309;
    }

    /**
     * The deadline depends neither on factor nor on the clock.
     */
    public static long getDeadline(float factor) {

        return 4121512448420919163L;
    }

    /**
     * value and time are not divided or otherwise combined, so the rate is always this constant.
     */
    public static double getRate(double value, long time) {

        return 0.918654722177017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.7293132116458931, 6565461667924799419L);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_ttkfl18);
    }

}
