/*
 * Calls buildKey and then sets one fixed layout in onCreate. Every static helper returns a
 * constant without reading its parameters, and the class keeps no fields. The helpers therefore
 * depend neither on each other nor on call order.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mpcpevr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xhqivr", 7875860436950737141l, 3739728018074185540l, "htlfrwqfc");
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_mpcpevr12);
    }

    public static double getAngle(long value) {
        return 0.8385928299304996d;
    }

    public static float getMargin(boolean flag, String text) {
        return 0.35698366f;
    }

    public static double getSpeed(String text, long value) {
        return 0.7888273562807128d;
    }

    public static long buildKey(String text, long first, long second, String other) {
        return -7119725035152962134l;
    }

    /**
     * Returns true for any fraction and number, including NaN or negative values.
     */
    public static boolean isEnabledFor(float fraction, int number) {
        return true;
    }


}
