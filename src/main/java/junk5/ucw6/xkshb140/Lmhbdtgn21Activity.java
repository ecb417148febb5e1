/*
 * onCreate calls the slot helper, ignores its int, and inflates the layout. The five static
 * helpers beside it share no state and none calls another. Each ignores its arguments and returns
 * a fixed float, double or int.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lmhbdtgn21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1387057145014587126l, 0.5082434f, -1726650889913051025l);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_lmhbdtgn21);
    }

    public static float readScale(long value) {
        return 0.12064803f;
    }

    public static float readLevel(String text, double value) {
        return 0.60701877f;
    }

    /**
     * The input is never read, so zero, infinity and NaN all yield the same double.
     */
    public static double convertDouble(double value) {
        return 0.056228455093305874d;
    }

    public static double computeThreshold(float value, long stamp, int count) {
        return 0.9419916993079535d;
    }

    /**
     * Both longs and the float go unread, so the result does not vary with the literals passed
     * from onCreate.
     */
    public static int computeSlot(long first, float value, long second) {
        return -175896156;
    }

}
