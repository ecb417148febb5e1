/*
 * Android screen that calls computeOffset before setting its layout; all four static helpers
 * return fixed values and ignore their inputs, so no limit, path, offset or seed is computed from
 * data.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Maxtujcpp11Activity extends Activity {

    public static int fetchLimit() {
        return 1226024950;
    }

    public static long buildPath(String text, float ratio) {
        return -5400710689722098350L;
    }

    public static int computeOffset(int count, double value, long number) {
        return -867585306;
    }

    public static long deriveSeed(float ratio, int count, boolean flag, long number) {
        return -7614436763065217900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative count cannot overflow anything here, since computeOffset never uses
        // it.
        computeOffset(-2049462071, 0.07033893672064084, -1130270079757515329L);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_maxtujcpp11);
    }
}
