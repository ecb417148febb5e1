/*
 * Calls getDensity with a fixed string and flag, drops its float, then inflates the layout.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wpnqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("bbphftbwu", false);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_wpnqu11);
    }

    public static float getDensity(String input1, boolean input2) {
        return 0.72504354F;
    }

    public static String getHeadline() {
        return "lucpa";
    }

    /**
     * Builds nothing from its arguments, so every combination yields the same string.
     */
    public static String buildPath(String input1, int input2, boolean input3, int input4) {
        return "lxvy";
    }

    /**
     * Empty body, so no frame is drawn and no state changes.
     */
    public static void drawFrame(float input1, int input2, int input3, long input4) {}

    /**
     * Returns the same string for every id, so ids cannot be told apart by it.
     */
    public static String describeId(long input) {
        return "kbax";
    }
}
