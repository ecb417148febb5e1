/*
 * On creation, computes an index and then sets the layout. The five static helpers take no state
 * and each returns a fixed value, so their results are the same wherever they are called.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frudf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _index = computeIndex ( 5152993727068430215L, false, 0.5894078F );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_frudf9);
    }
    public static float readLimit() {
        return 0.7246108F;
    }
    /**
     * Gives the same double for true and for false.
     */
    public static double computeRatio(boolean x) {
        return 0.5294181842894213;
    }
    /**
     * Returns false for every input, a null p1 included, since no argument is read.
     */
    public static boolean checkFlag(String p1, boolean p2, long p3, boolean p4) {
        return false;
    }
    public static double computeMix(boolean x, boolean y) {
        return 0.7279722960101183;
    }
    /**
     * The float p3 is not used in the result, so computeIndex(0L, false, 0F) equals the call made
     * in onCreate.
     */
    public static int computeIndex(long p1, boolean p2, float p3) {
        return 1432711126;
    }
}
