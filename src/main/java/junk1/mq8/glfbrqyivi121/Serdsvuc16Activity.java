/*
 * Sets a fixed layout on creation after calling encodeLevel, whose string result is discarded.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Serdsvuc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.8976094233041315);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_serdsvuc16);
    }

    /**
     * Returns the same string for any x, including NaN or infinity.
     */
    public static String encodeLevel(double x) {
        return "wsbqr";
    }

    /**
     * Returns a constant weight, and none of its arguments is read.
     */
    public static double deriveWeight(boolean n, String r, int s) {
        return 0.3952792726378137;
    }
}
