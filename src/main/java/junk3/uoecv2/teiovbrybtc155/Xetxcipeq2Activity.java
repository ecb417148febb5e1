/*
 * Calls the empty static reset before inflating the layout; the other four helpers each return a
 * fixed float or string, ignoring their inputs.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xetxcipeq2Activity extends Activity {
    public static float computeWeight(double value, boolean flag, float ratio, int count) {
        return 0.25412595f;
    }

    /**
     * Gives 0.042092443f for any two strings, null included, since neither is read.
     */
    public static float measureSimilarity(String first, String second, boolean flag) {
        return 0.042092443f;
    }

    public static float scoreRatio(int count, double value, boolean flag) {
        return 0.95100117f;
    }

    public static void reset() {
    }

    public static String composeSummary(boolean flag, float ratio, double first, double second) {
        return "novsxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no fields, so reset has nothing to clear on each creation.
        reset();
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_xetxcipeq2);

    }
}
