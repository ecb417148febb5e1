/*
 * Opens one Android screen, calling computeFloat1 before the layout is set. All five static
 * helpers return constants and ignore any parameters, so they share no state and may run in any
 * order.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dacgrcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat1 takes no input and returns the same float on every call.
        computeFloat1();
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_dacgrcj4);
    }

    public static int computeInt(double ratio, String text) {
        return (317348980);
    }

    public static boolean computeBoolean() {
        return (false);
    }

    public static long computeLong(int count) {
        return (-2605237705945661619L);
    }

    public static float computeFloat1() {
        return (0.95890194F);
    }

    public static float computeFloat2(double ratio, double otherRatio,
                                      double thirdRatio) {
        return (0.05359149F);
    }
}
