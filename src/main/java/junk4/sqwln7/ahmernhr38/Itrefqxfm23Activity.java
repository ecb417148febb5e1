/*
 * An activity that sets its layout and then reads a fixed fallback float through a static getter.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Itrefqxfm23Activity extends Activity {

    /**
     * The ratio argument is ignored, and the same double is returned for every input.
     */
    public static double convertRatio(float ratio) {
        return 0.3928164549011107;
    }

    public static int pickIndex(double ch) {
        return -294652413;
    }

    public static float fallbackValue() {
        return 0.6562731f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_itrefqxfm23);
        // The returned float is not stored.
        fallbackValue();
    }
}
