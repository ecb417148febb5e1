/*
 * Inflates its layout, then calls isVisible without using the result; every static helper here
 * returns a literal and reads no fields or arguments.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hybcc18Activity extends Activity {


    public static long readOffset() {
        return -3155289729872332484L;
    }


    public static String buildName() {
        return "xdircm";
    }


    public static boolean isVisible() {
        return true;
    }


    /**
     * Returns one fixed positive number for any threshold and factor, even NaN.
     */
    public static int compareLevel(float threshold, float factor) {
        return 730398503;
    }


    public static float readRatio() {
        return 0.8549194F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_hybcc18);

        /** (junk code) */
        isVisible();

    }

}
