/*
 * onCreate calls the weight helper, drops its double, and inflates its layout. The offset helper
 * is not called on this path and, like the weight helper, returns a constant.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Igiilogcn5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-198498753, true, "wiobokb");
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_igiilogcn5);
    }

    public static long computeOffset(float value) {
        return -6703234799604836069l;
    }

    /**
     * Text may be null, since no parameter is read.
     */
    public static double computeWeight(int count, boolean flag, String text) {
        return 0.2707664312362539d;
    }

}
