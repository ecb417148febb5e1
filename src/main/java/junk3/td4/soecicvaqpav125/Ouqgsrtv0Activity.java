/*
 * Displays one layout: onCreate does the base setup, inflates the layout, and then calls sumTotal.
 * Each static helper returns a constant and reads neither its arguments nor any state.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ouqgsrtv0Activity extends Activity {
    public Ouqgsrtv0Activity() {
        super();
    }

    /**
     * Returns a fixed rate and reads no state.
     */
    public static double readRate() {
        return 0.038002110852072946;
    }

    /**
     * Returns the same negative long for any count, value or text.
     */
    public static long fetchStamp(int count, double value, String text) {
        return -7151608317302414543L;
    }

    /**
     * Returns a constant negative long rather than a sum of the inputs, so the three values that
     * onCreate passes still give that constant.
     */
    public static long sumTotal(double value, float first, float second) {
        return -3253326380701593028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_ouqgsrtv0);
        Ouqgsrtv0Activity.sumTotal(0.9183187826978727, 0.4555424F, 0.27684957F);
    }
}
