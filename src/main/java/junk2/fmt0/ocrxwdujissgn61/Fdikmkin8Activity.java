/*
 * Shows one Android screen; onCreate calls perform, whose body is empty, and then inflates the
 * layout. computeDouble and computeBoolean return literals whatever arguments they receive.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdikmkin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since perform does nothing, this call adds no work before the layout is set.
        perform();
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_fdikmkin8);
    }

    public static double computeDouble(int count, float factor,
                                       boolean flag) {
        return (0.4394353794528909);
    }

    public static void perform() {
    }

    public static boolean computeBoolean(boolean flag) {
        return (true);
    }
}
