/*
 * Shows its layout after calling scaleTime; scaleTime and readCount return fixed numbers that do
 * not depend on any input.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Leekbyope14Activity extends Activity {

    public static double scaleTime(long amount) {
        return 0.8062627184639671;
    }

    public static int readCount() {
        return -711173493;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The same double results for any amount.
        scaleTime(6902101437543102473L);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_leekbyope14);
    }
}
