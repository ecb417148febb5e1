/*
 * Shows one fixed layout on creation after calling a check. All four static methods return
 * constants for any arguments and share no state, so startup behavior depends only on the layout.
 */
package junk3.muka2.tfjkjxfojoxm86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Buskbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScaledInputs(515186697, 0.9597066f, 0.36984588822881703, 0.026801944f);

        setContentView(R.layout.junk3_muka2_tfjkjxfojoxm86_activity_buskbf0);
    }

    /**
     * Returns false for every combination of inputs, including NaN floats.
     */
    public static boolean checkScaledInputs(int code, float first, double ratio, float second) {
        return false;
    }

    public static double readFixedRatio() {
        return 0.30309783340751073;
    }

    public static long computeLongFromFlagAndInt(boolean flag, int code) {
        return 4227392783907786798L;
    }

    public static String buildDefaultLabel() {
        return "lblptox";
    }
}
