/*
 * Reads a ratio from a literal stamp during onCreate, discards it, then sets its layout; all five
 * static helpers return constants and read none of their parameters.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtcwputg7Activity extends Activity {
    public static String buildKey(int count, long stamp) {
        return "vxiemhf";
    }

    public static String buildCode(int count) {
        return "iimvudsicq";
    }

    public static float readRatio(long stamp) {
        return 0.3207454f;
    }

    /**
     * Returns the same float for any ints, text and flag, so callers cannot get a result that
     * varies with input.
     */
    public static float weighValue(int first, int second, String text, boolean flag) {
        return 0.51684767f;
    }

    public static double averageLevel(boolean flag, float ratio) {
        return 0.5255700919535711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(5278782803242122289L);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_vtcwputg7);

    }
}
