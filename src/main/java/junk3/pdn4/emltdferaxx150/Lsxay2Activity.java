/*
 * Shows one fixed layout on creation after a constant computation. One static method has an empty
 * body and the other two return constants, so none reads its arguments or changes state.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lsxay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagAndLong(false, 7156892443533869649L);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_lsxay2);
    }

    public static void applyFlagAndText(boolean flag, String text) {
    }

    public static boolean checkFixedFlag() {
        return true;
    }

    public static double computeDoubleFromFlagAndLong(boolean flag, long value) {
        return 0.8610904337792646;
    }
}
