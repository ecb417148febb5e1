/*
 * Shows a layout-backed screen. After inflating the layout, onCreate computes a score from fixed
 * local inputs.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btpaxssd8Activity extends Activity {

    /**
     * Returns one constant int whatever name, weight and seed are, so a null name causes no
     * failure.
     */
    public static int scoreFor(String name, float weight, long seed) {
        return 1857265925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_btpaxssd8);


        String name = "xijf";
        float weight = 0.5532702f;
        long seed = -3116713210681241399L;

        // Runs after setContentView but reads and changes no view or field, so its position
        // relative to the layout call does not matter.
        scoreFor(name, weight, seed);

    }

}
