/*
 * An Activity that sets a fixed layout and then calls getMaxSize, discarding its value. The four
 * static getters return constants and ignore their parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaTwoActivity extends Activity {

    public static double getAngle(float velocity, boolean visible) {
        return 0.020852191048387758;
    }

    public static String getSuffix(double ratio, long offset, float length, long mass) {
        return "qlnscejcx";
    }

    /**
     * Returns a negative constant.
     */
    public static int getMaxSize() {
        return -1100635958;
    }

    /**
     * Returns a fixed negative long and reads no clock.
     */
    public static long getTimestamp() {
        return -4907132067654826445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_bxhtu15);
        getMaxSize();
    }
}
