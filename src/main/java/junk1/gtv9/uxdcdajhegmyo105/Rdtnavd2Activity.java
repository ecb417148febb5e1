/*
 * Sets its layout on creation, then calls computeSpan, which returns one fixed long whatever is
 * passed.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rdtnavd2Activity extends Activity {

    public static long computeSpan(String spare, float offset, long status, float input) {
        return -7608883574258072691L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_rdtnavd2);

        // computeSpan touches no view, so calling it after setContentView changes nothing on
        // screen.
        computeSpan("rcjt", 0.10138816F, -6318279095073330234L, 0.8495234F);
    }
}
