/*
 * Screen that sets one layout on creation; its static helpers return constants or do nothing, and
 * onCreate calls readCount first, discarding the number it returns.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hymor0Activity extends Activity {

    public static String buildTitle(float first, float second, double value, boolean flag) {
        return "frso";
    }

    public static void applyLimits(int first, int second, long time, int third) {
    }

    public static int readCount() {
        return 819338828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_hymor0);
    }
}
