/*
 * Displays one Android screen; onCreate calls computeDouble and then inflates the layout.
 * computeBoolean and computeDouble return literals regardless of arguments, and perform1 and
 * perform2 have empty bodies, so no method here changes state.
 */
package junk2.fmt0.ocrxwdujissgn61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cuoncead19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would give the same result, since computeDouble never reads it.
        computeDouble("whdr", -4405826807760747L, -508507270);
        setContentView(R.layout.junk2_fmt0_ocrxwdujissgn61_activity_cuoncead19);
    }

    public static boolean computeBoolean(String text,
                                         boolean flag, long value,
                                         long otherValue) {
        return (true);
    }

    public static void perform1(double ratio, boolean flag) {
    }

    public static double computeDouble(String text, long value,
                                       int count) {
        return (0.24772861364695942);
    }

    public static void perform2() {
    }
}
