/*
 * An Android screen that sets its layout first and then runs checkLimit; its three static helpers
 * return fixed values.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lhtqkvdl14Activity extends Activity {

    /**
     * Returns true for any arguments, including a NaN value or null text.
     */
    public static boolean isValid(double value, String text, long first, long second) {
        return true;
    }

    /**
     * Each call yields the same long, so results never differ between calls.
     */
    public static long generateNonce(boolean first, boolean second, String text) {
        return -8850456381919464058L;
    }

    /**
     * limit is not compared with value, and the result is true in every case.
     */
    public static boolean checkLimit(double value, long limit) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_lhtqkvdl14);
        checkLimit(0.8498429084084661, 5437252323463197120L);
    }
}
