/*
 * Sets one fixed layout and then calls parseScore, whose constant result is not kept. The three
 * static helpers read none of their parameters and share no state.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kywnut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_kywnut14);
        parseScore("rdh");
    }

    /**
     * Null or empty text is accepted, because the argument is never read.
     */
    public static double parseScore(String text) {
        return 0.47178194823392805d;
    }

    public static double blendValue(float first, boolean flag, float second) {
        return 0.36597075010220137d;
    }

    public static long pickDelay(float fraction, long value) {
        return -7038328641175477613l;
    }


}
