/*
 * An Android screen holding four static helpers, each returning a fixed value of its type;
 * onCreate calls computeWeight and then inflates the layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grngmjf6Activity extends Activity {

    /**
     * The returned float is constant, and value, ratio and factor take no part in it.
     */
    public static float computeWeight(long value, double ratio, float factor) {

        return 0.29603153f;
    }

    public static String describeMode(float factor, boolean flag) {
        return "yma";
    }

    /**
     * Maps every long, including Long.MIN_VALUE, to the same double.
     */
    public static double normalizeValue(long value) {
        return 0.715319351952828;
    }

    /**
     * Gives one int for every long, so all inputs collide on the same result.
     */
    public static int hashCodeOf(long v) {
        return 1579858926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(250007139838523727L, 0.09170619092489685, 0.4662102f);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_grngmjf6);
    }
}
