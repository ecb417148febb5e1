/*
 * Shows one Android screen, inflating its layout before calling computeBoolean. computeBoolean and
 * computeDouble return fixed values for all inputs, and perform has an empty body.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddiinaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_ddiinaw12);
        // computeBoolean yields false here and for any other ratio or flag.
        computeBoolean(0.12081166354560435, false);
    }

    public static boolean computeBoolean(double ratio,
                                         boolean flag) {
        return (false);
    }

    public static double computeDouble() {
        return (0.1942719809923371);
    }

    public static void perform(boolean flag, float factor,
                               float otherFactor) {
    }
}
