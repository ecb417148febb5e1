/*
 * Calls currentTimeKey before inflating its layout; that method returns a fixed long rather than
 * reading a clock, and the remaining static helpers either have empty bodies or return a constant
 * label.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqmpgjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimeKey();

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_lqmpgjy5);
    }

    public static void animateTransition(float from, boolean reverse, float to, long duration) {

    }

    public static void resetScale(double scale) {

    }

    public static void recordMark(int index, long stamp) {

    }

    public static String buildLabel() {
        return "bpmyglo";
    }

    public static long currentTimeKey() {
        return -1964513702266020094L;
    }
}
