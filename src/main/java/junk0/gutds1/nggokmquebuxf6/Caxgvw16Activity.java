/*
 * Inflates a fixed layout on creation after calling getGain, whose float result is not kept. Both
 * static helpers ignore their inputs.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Caxgvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(1986190153, 0.13014336594523246, 243148242, 0.82394475F);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_caxgvw16);
    }

    /**
     * Any arguments, including extreme ints, give the same float, and no arithmetic is done on
     * them.
     */
    public static float getGain(int first, double value, int second, float factor) {
        return 0.061128438F;
    }

    public static void reset(long time, int count) {
    }
}
