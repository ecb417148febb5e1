/*
 * An activity that calls scaleFactor during onCreate and then inflates its layout. Each static
 * helper returns a fixed value or does nothing, whatever arguments it gets, and none touches
 * shared state.
 */
package junk6.hwqoq8.bucjubq67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dughpcqk0Activity extends Activity {

    public static boolean checkToken(String token) {
        return false;
    }

    public static int buildLabel(float gap, long span, String prefix,
                                 String rightLabel) {
        return 1710662646;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustMargin(float thickness, long textLength,
                                    float focal) {
    }

    public static float scaleFactor(long sampleInterval) {
        return 0.24443406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4716733608317423160L);
        setContentView(R.layout.junk6_hwqoq8_bucjubq67_activity_dughpcqk0);
    }
}
