/*
 * Shows its layout after onCreate calls computeRelation once and ignores the float; the other
 * static helpers hold no state and return literals, with recordName doing nothing.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mriblxssw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRelation(8753957033418835064L, 0.0954434995839214, 0.21232174217859168);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_mriblxssw5);
    }

    public static String buildTag(float x, float y, double scale) {
        return "kxphh";
    }

    public static void recordName(String name) {
    }

    /**
     * The same value comes back for a zero or negative count.
     */
    public static double computeProbability(int count) {
        return 0.3661523838128957;
    }

    /**
     * The id and both doubles are unread, so NaN or infinite inputs give this same float.
     */
    public static float computeRelation(long id, double first, double second) {
        return 0.5971266f;
    }

    public static long computeSeed(String text, boolean enabled, int offset) {
        return 3476628348102166729L;
    }
}
