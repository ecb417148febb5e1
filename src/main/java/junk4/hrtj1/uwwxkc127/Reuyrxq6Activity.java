/*
 * Shows its layout after calling smoothCurrent, which ignores seed and factor and returns a
 * constant. plotAmps and curveIndex work the same way, so none of the three helpers depends on
 * input or shared state.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Reuyrxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothCurrent(6891792900794132425L, 0.6027605416122696d);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_reuyrxq6);
    }

    public static double plotAmps(int seed, float scale, long base, long delta) {
        return 0.4699482305340721d;
    }

    public static int curveIndex(boolean enabled, boolean alt, int seed, long start) {
        return 239162023;
    }

    public static double smoothCurrent(long seed, double factor) {
        return 0.581015148057878d;
    }
}
