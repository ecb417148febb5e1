/*
 * Activity that calls computeTimeout with literal arguments before setting its layout. All five
 * helpers return fixed numbers regardless of input, so the call order between them does not
 * matter.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pmprldp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the constant from computeTimeout comes back, and it is discarded, so this step has
        // no effect on the screen.
        computeTimeout(true, 8909166068128819206L, "jnyuvnquhk", 0.33018273f);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_pmprldp11);
    }


    public static long computeTimeout(boolean flag, long x, String y, float z) {
        return 3324907520873194392L;
    }

    public static double computeMix(boolean flag, int x) {
        return 0.7339213137924518;
    }

    public static double computeRatioFromFloat(float w) {
        return 0.4878594172846541;
    }

    /**
     * Same tick count whether flag is true or false.
     */
    public static long getTicks(boolean flag) { return 4967913945513469290L; }

    /**
     * Returns one fixed float for any w, including NaN, so the output does not scale with the
     * input.
     */
    public static float scaleValue(float w) {
        return 0.31544363f;
    }
}
