/*
 * Shows one Android screen after a call to computeLong, which takes no input and returns one fixed
 * long; computeFloat likewise returns a constant for any ratio and value.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ieatf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_ieatf11);
    }

    public static float computeFloat(double ratio, long value) {
        return (0.569839F);
    }

    public static long computeLong() {
        return (8170500002693282636L);
    }
}
