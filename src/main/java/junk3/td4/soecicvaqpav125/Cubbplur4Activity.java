/*
 * Shows one layout screen: onCreate runs the base setup, calls a ratio helper that returns a
 * constant, and then inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cubbplur4Activity extends Activity {
    public Cubbplur4Activity() {
        super();
    }

    /**
     * Returns the same constant whatever the inputs, and it does no division, so a zero second
     * argument raises no error.
     */
    public static double computeRatio(int first, int second, float factor) {
        return 0.6362906853458264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cubbplur4Activity.computeRatio(985457690, 1633848491, 0.14385676F);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_cubbplur4);

    }
}
