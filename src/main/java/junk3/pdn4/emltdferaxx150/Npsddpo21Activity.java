/*
 * Shows one fixed layout on creation after a double computation. Each of the five static methods
 * returns a constant for any arguments and shares no state, so two calls with different inputs
 * always match.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Npsddpo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.4878509f, 7644098767529658587L, true, 0.8449682f);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_npsddpo21);
    }

    public static double computeDoubleFromFlagAndInt(boolean flag, double ratio, int code) {
        return 0.4813616461684832;
    }

    public static String buildLabelFromLongAndInt(long value, int code, float ratio) {
        return "vlcxr";
    }

    public static float computeFloatFromDoubleAndText(double ratio, String text) {
        return 0.22983223f;
    }

    /**
     * Returns the same double for any flag, long and floats, including NaN.
     */
    public static double computeDoubleFromMixed(float ratio, long value, boolean flag, float second) {
        return 0.21797007566879145;
    }

    public static String buildLabelFromValues(float ratio, long first, long second) {
        return "yngmongs";
    }
}
