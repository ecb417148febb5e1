/*
 * Activity that inflates its layout and then checks readiness through a helper that always returns
 * true; the other helpers return fixed values.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ajygnddb10Activity extends Activity {
    public static double getOffset() {
        return 0.8740164844618225;
    }

    /**
     * Returns one fixed string; value and text are not read.
     */
    public static String formatTag(double value,String text) {
        return "jblhriqqpw";
    }

    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_ajygnddb10);
        // The readiness result is not acted on.
        isReady();
    }
}
