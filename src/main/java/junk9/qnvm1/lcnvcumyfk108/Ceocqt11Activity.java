/*
 * Displays one layout after a call to count. The five static helpers share no fields, so record
 * and emit store nothing that tag, count or weight could later read.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ceocqt11Activity extends Activity {

    public static String tag(int n, String s, boolean enabled, String a) {
        return "wtnivdic";
    }

    /**
     * Empty body; the count, rate, time and flag passed in are dropped.
     */
    public static void record(int count, float rate, long time, boolean activeFlag) {
    }

    public static int count(double yy, double v, String a) {
        return -139359307;
    }

    public static float weight(double u, String a) {
        return 0.60082173f;
    }

    public static void emit(double yy, float s, String tag, float value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from count is ignored. count returns the same value for any doubles or string,
        // including null.
        count(0.8539369419810972, 0.6819197295424773, "dcymwt");
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_ceocqt11);
    }
}
