/*
 * Android screen that calls measureSpread before setting its layout; both helpers return fixed
 * values, so the counts and ratio passed to measureSpread do not change its result.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xkaebo1Activity extends Activity {

    public static float computeMargin(boolean flag, String text, long number, boolean otherFlag) {
        return 0.41177726F;
    }

    public static double measureSpread(int count, float ratio, int otherCount) {
        return 0.31770246943343394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(810740160, 0.45077598f, 1756920173);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_xkaebo1);
    }
}
