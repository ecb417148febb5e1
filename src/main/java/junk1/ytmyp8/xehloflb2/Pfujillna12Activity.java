/*
 * Displays one layout-backed screen and then calls computeStep, dropping the negative int it
 * returns. The static helpers ignore their arguments and return fixed values.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pfujillna12Activity extends Activity {

    public static int computeStep(double min, float max, double limit) {
        return -1994310433;
    }

    /**
     * Accepts every factor, including NaN and negative numbers.
     */
    public static boolean isAccepted(double factor) {
        return true;
    }

    public static boolean isPermitted(long seed, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_pfujillna12);
        computeStep(0.1036887093454627, 0.18802989F, 0.10339458120111278);
    }
}
