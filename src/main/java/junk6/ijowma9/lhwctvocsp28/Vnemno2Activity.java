/*
 * An Android screen that calls isActive before showing its layout; its static helpers return
 * constants or do nothing.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnemno2Activity extends Activity {

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isActive(double value) {
        return true;
    }

    /**
     * Returns false for every text and value, so no input ever passes this check.
     */
    public static boolean isAllowed(String text, long value) {
        return false;
    }

    /**
     * Returns the same negative int whatever floats and long are given.
     */
    public static int getColumns(float first, float second, long value) {
        return -1926359287;
    }

    /**
     * The body is empty, so no event is dispatched.
     */
    public static void dispatchEvent(String name, float factor, int code, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8082672900898981);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_vnemno2);
    }
}
