/*
 * Shows one fixed layout on creation. The single static helper returns the same long for any code
 * and either text, null or empty included, so the startup call has no effect.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ltdfea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedText(-243528700, "xvqagtnyn", 1837424478726219551L, "letbouosv");

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_ltdfea15);
    }

    public static long computeLongFromMixedText(int code, String text, long value, String second) {
        return -6816337609467888605L;
    }
}
