/*
 * Android screen that calls a window helper before inflating its layout; the other helpers return
 * a constant or do nothing.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vojxwhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowNanos(-1303078153, 0.5848884778154538);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_vojxwhp7);
    }

    /**
     * Returns a negative tier for every float.
     */
    public static int tierFor(float floatValue) {
        return -90534463;
    }

    public static void recordVisit(String text, double doubleValue, float floatValue) {
    }

    /**
     * Returns the same long for any int or double.
     */
    public static long windowNanos(int intValue, double doubleValue) {
        return 3797266807542072372L;
    }
}
