/*
 * Shows a screen from its own layout resource and then calls buildTag; getAlpha, getBeta and
 * buildTag each return a fixed value, ignoring every argument, so a call with any flags or factor
 * yields the same result.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtcos16Activity extends Activity {

    public static float getAlpha(boolean active, float initial) {
        return 0.35154688F;
    }

    public static float getBeta(boolean condition, double ratio) {
        return 0.77062684F;
    }

    public static String buildTag(boolean flag, int num, boolean debug, float factor) {
        return "qoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_wtcos16);
        buildTag(false, -1877672312, false, 0.2703839F);
    }
}
