/*
 * onCreate sets the layout and afterwards calls computeSlot, discarding the int; each helper
 * returns a literal, so its inputs never change the result.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivavbscd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_ivavbscd21);
computeSlot(0.7975097f, 6633583351554754415L, false);
    }

    public static float computeWeight(boolean enabled, float value, double factor) {
        return 0.47961664f;
    }

    public static int computeSlot(float value, long id, boolean enabled) {
        return 1249986817;
    }

    /**
     * Text, score and index are not read; the answer is always false.
     */
    public static boolean isMatch(String text, float score, int index) {
        return false;
    }
}
