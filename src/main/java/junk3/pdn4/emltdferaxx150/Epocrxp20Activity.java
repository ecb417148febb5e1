/*
 * Shows one fixed layout on creation after calling a text check. The four static methods return
 * constants whatever they are passed and share no state, so results never vary between calls.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epocrxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFlag("qvbvgikb");

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_epocrxp20);
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean checkTextFlag(String text) {
        return true;
    }

    public static float readFixedFloat() {
        return 0.6102075f;
    }

    public static float computeFloatFromLongAndText(long value, String text) {
        return 0.3061065f;
    }

    public static int computeIntFromLongAndInt(long value, int code) {
        return -1776680647;
    }
}
