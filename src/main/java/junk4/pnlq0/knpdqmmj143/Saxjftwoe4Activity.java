/*
 * Shows one screen from a layout resource and, after the content view is set, calls a static
 * logging routine with fixed coordinates.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Saxjftwoe4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_saxjftwoe4);
        logEvent(-205216784,-4023608093461194317l,0.08681172f,0.1936939270113739);
    }


    /**
     * Body is empty, so no event is recorded and the arguments have no effect.
     */
    public static void logEvent(int lon, long lat, float accuracy, double altitude) {
    }
}
