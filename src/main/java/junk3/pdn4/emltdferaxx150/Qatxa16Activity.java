/*
 * Sets the layout first and then calls the mixed label helper. Of the four static methods, three
 * return constants for any input and one has an empty body, so the call after setContentView
 * cannot alter the views.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qatxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_qatxa16);
        buildLabelFromMixed(0.39780538784838326, 0.9848438352917949, -5155844711592633123L, true);
    }

    public static String buildLabelFromMixed(double first, double second, long value, boolean flag) {
        return "acnswhwelp";
    }

    public static float computeFloatFromText(String text) {
        return 0.82608753f;
    }

    public static void applyIntFloatAndLong(int code, float ratio, long value) {
    }

    public static long readFixedLong() {
        return -6348381669733883079L;
    }
}
