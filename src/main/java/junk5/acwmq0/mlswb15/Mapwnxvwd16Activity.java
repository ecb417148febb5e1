/*
 * On creation, calls countHits before setting the layout; all five helpers return fixed values and
 * keep no state, so repeated calls always agree.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mapwnxvwd16Activity extends Activity {

    public static float getFactor(int index) {
        return 0.6759688f;
    }
    /**
     * Counts nothing: the label, flag and ratio are ignored and the result is one negative int.
     */
    public static int countHits(String label, boolean flag, double ratio) {
        return -1143166300;
    }
    public static double getRatio(int index) {
        return 0.6518099768829146;
    }
    public static long getStamp(boolean flag) {
        return 2271343893903083946L;
    }
    public static long deriveSeed(double ratio, boolean flag) {
        return 5649275759126215171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("kiendqb", false, 0.22425889596241155);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_mapwnxvwd16);
    }
}
