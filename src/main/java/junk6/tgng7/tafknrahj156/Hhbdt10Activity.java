/*
 * Android screen that calls buildKey before setting its layout; buildKey gives the same string for
 * any ratio, values and number, and the other helpers likewise return constants or do nothing.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hhbdt10Activity extends Activity {

    public static String buildKey(float ratio, double value, double otherValue, long number) {
        return "ignboy";
    }

    public static float averageRate(long number, long otherNumber) {
        return 0.97977036F;
    }

    public static void logEvent(String text) {
    }

    /**
     * Returns a negative count for every pair of ratios.
     */
    public static int countSteps(float ratio, float otherRatio) {
        return -1752708690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.41844112f, 0.6949276388521007, 0.5093565153752978, 61927255985850699L);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_hhbdt10);
    }
}
