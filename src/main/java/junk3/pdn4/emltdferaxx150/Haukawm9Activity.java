/*
 * Shows one fixed layout on creation after a float-to-double call. All three static methods return
 * constants for any argument, including a null text, and keep no state between calls.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Haukawm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.52207786f);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_haukawm9);
    }

    public static long computeLongFromText(String text) {
        return -4305092398528150085L;
    }

    public static float computeFloatFromLongAndInt(long value, int code) {
        return 0.3865673f;
    }

    public static double computeDoubleFromFloat(float ratio) {
        return 0.8996439780515307;
    }
}
