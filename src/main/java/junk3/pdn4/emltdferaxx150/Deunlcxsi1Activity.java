/*
 * Sets the layout and then passes fixed values to a method whose body is empty. The other three
 * static helpers return constants for any input, so the screen at startup comes only from the
 * layout.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Deunlcxsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_deunlcxsi1);
        applyLongAndRanges(-907980968894375515L, -1271373340, 0.7003224553933202, 0.7636480930780275);
    }

    public static long computeLongFromIntAndFloat(int code, float ratio) {
        return 3719628136238605913L;
    }

    public static String buildLabelFromLongs(long first, long second, int code, long third) {
        return "jcpmvqythq";
    }

    public static float computeFloatFromMixed(double ratio, boolean flag, String text) {
        return 0.95045596f;
    }

    /**
     * Accepts any min and max, even a min above max, since the body is empty.
     */
    public static void applyLongAndRanges(long value, int code, double min, double max) {
    }
}
