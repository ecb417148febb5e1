/*
 * Calls computeCode with a fixed hash and string before setting the layout; computeCode returns
 * one constant int for any input, and onCreate does not store it.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Txtpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-3977644482583207586L, "jqd");

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_txtpb9);
    }

    public static float defaultAlpha() {
        return 0.7359713f;
    }

    /**
     * Returns true for every index, including negative ones, because no bounds are checked.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int computeCode(long hash, String str) {
        return -1902539782;
    }

    public static long scaleToMillis(float scale) {
        return -4072837570404000687L;
    }

    public static String describeRange(long hash, long len, int i, long index) {
        return "adxvsht";
    }
}
