/*
 * Shows one fixed layout as an Android screen. Every static helper returns a literal that ignores
 * its arguments, so the weighAmount call in onCreate has no visible effect.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wuqyc2Activity extends Activity {

    public static float mixValues(double ratio, long millis, String text) {
        return 0.6837628F;
    }

    public static float blendSample(float level, String value) {
        return 0.8875424F;
    }

    /**
     * Returns the same string for any amount, negative values included, because the argument is
     * never read.
     */
    public static String nameForIndex(int amount) {
        return "jxki";
    }

    public static double rateFromLevel(float level) {
        return 0.6694161875170834;
    }

    public static float weighAmount(double ratio, long millis) {
        return 0.81772923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighAmount(0.9820767352551794, 2820635761035118052L);
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_wuqyc2);
    }
}
