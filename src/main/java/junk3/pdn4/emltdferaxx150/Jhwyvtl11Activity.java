/*
 * Shows one fixed layout on creation after reading a constant long. Each of the five static
 * methods returns a constant whatever its inputs, so the order of calls in onCreate, and across
 * callers, does not matter.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhwyvtl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFixedLong();
        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_jhwyvtl11);
    }

    public static double readFixedDouble() {
        return 0.3215793416358077;
    }

    /**
     * Returns false even for NaN or infinite ratios.
     */
    public static boolean checkLongAndDouble(long value, double ratio) {
        return false;
    }

    public static int computeIntFromFloat(float ratio) {
        return -865870104;
    }

    public static long computeLongFromMixed(int code, double first, double second, String text) {
        return -5635393944586253212L;
    }

    public static long readFixedLong() {
        return -4554159444513958786L;
    }
}
