/*
 * onCreate passes text, two ints and a float to a params method with an empty body, then inflates
 * the layout. The other three static helpers return fixed values and share no state.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqmupckj1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqmupckj1Activity.applyParams("xjkklq", 748547688, 0.4972847f, 635827096);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_wqmupckj1);
    }

    public static double computeFactor() {
        return 0.26150281374226003d;
    }

    public static void applyParams(String text, int first, float value, int second) {
    }

    /**
     * The text is never read, so null does not throw and the long is the same for any input.
     */
    public static long computeHash(String text, boolean flag) {
        return 8764809948254743768L;
    }

    /**
     * All four arguments are ignored.
     */
    public static long computeMask(double first, int count, long stamp, double second) {
        return -7689445800058663228L;
    }

}
