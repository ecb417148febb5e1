/*
 * Shows one fixed layout on creation after reading a constant double. All five static methods
 * return constants whatever they receive and keep no shared state, so callers get identical
 * results on every call.
 */
package junk3.muka2.tfjkjxfojoxm86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kaebgsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFixedDouble();

        setContentView(R.layout.junk3_muka2_tfjkjxfojoxm86_activity_kaebgsb1);
    }

    public static int readFixedInt() {
        return -734052973;
    }

    public static double readFixedDouble() {
        return 0.9572987340994528;
    }

    public static float computeFloatFromMixed(double ratio, long value, int code) {
        return 0.47565657f;
    }

    public static boolean checkLongFlag(long value, boolean flag) {
        return false;
    }

    /**
     * A null name is accepted, since the name is never read.
     */
    public static int computeIntFromNameAndValues(int code, long value, double ratio, String name) {
        return 73184885;
    }
}
