/*
 * Shows one fixed layout on creation after reading a constant label. All three static methods
 * return constants whatever they are passed, including a null text, and keep no state between
 * calls.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obdai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFixedLabel();

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_obdai6);
    }

    public static String buildLabelFromLongs(long first, long second) {
        return "vshdja";
    }

    public static float computeFloatFromMixed(String text, int code, double ratio, long value) {
        return 0.25824076f;
    }

    public static String readFixedLabel() {
        return "tbv";
    }
}
