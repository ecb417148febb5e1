/*
 * Shows one Android screen, calling computeBoolean before setting the layout. computeBoolean
 * always returns true, computeLong, computeFloat and computeInt each return one fixed number, and
 * perform has an empty body, so none of the five static methods reads its parameters or shares
 * state.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mgeclv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 0.8419729344344111, 3609941140591440134L, 1647112685);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_mgeclv9);
    }

    public static void perform(int count, long value) {
    }

    public static long computeLong(long value) {
        return (-8369005871836145410L);
    }

    public static boolean computeBoolean(boolean flag, double ratio,
                                         long value, int count) {
        return (true);
    }

    public static float computeFloat(float factor, double ratio) {
        return (0.8555684F);
    }

    public static int computeInt(long value, int count) {
        return (-1205547861);
    }
}
