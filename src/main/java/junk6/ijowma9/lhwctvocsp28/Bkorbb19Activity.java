/*
 * An Android screen with five static helpers, each returning a fixed literal of its declared type
 * regardless of arguments; onCreate calls scaleFactor and then inflates the layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bkorbb19Activity extends Activity {

    /**
     * None of the three flags or count is read, so the result is the same float on every call.
     */
    public static float scaleFactor(boolean first, boolean second, boolean third, int count) {
        return 0.94008607f;
    }

    public static int getPriority(String name, float factor, boolean flag) {
        return 1133303086;
    }

    /**
     * Returns a constant double; a null text is accepted because the parameter is never
     * dereferenced.
     */
    public static double measureRatio(float factor, long value, boolean flag, String text) {
        return 0.8746729907883737;

    }

    public static int resolveCode(double first, float factor, double second, double third) {
        return 1990479018;

    }

    public static long calcDuration(double ratio, float first, float second, int count) {
        return -1654125651449385792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed here, and scaleFactor accepts it like any other value because
        // it checks no range.
        scaleFactor(true, false, false, -1055110799);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_bkorbb19);
    }
}
