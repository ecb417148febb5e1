/*
 * Shows one fixed layout on creation after passing fixed values to a method with an empty body. Of
 * the four static methods, two do nothing and two return constants for any argument, so none holds
 * state.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dxjjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatAndLong(0.5631369f, -4046474621268632390L, 0.45299125f);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_dxjjk7);
    }

    public static void runFixedStep() {
    }

    public static void applyFloatAndLong(float ratio, long value, float second) {
    }

    public static String buildLabelFromMixed(boolean flag, String text, int code, float ratio) {
        return "pckxfndsf";
    }

    public static float computeFloatFromLongAndInts(long value, int code, double ratio, float second) {
        return 0.65479696f;
    }
}
