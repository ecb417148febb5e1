/*
 * An Activity whose onCreate runs the platform setup, calls one constant-returning helper and sets
 * its layout. None of the three static helpers reads its parameters, and each returns a fixed
 * value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BravoScreen3Activity extends Activity {
    public static int readStatusCode(boolean flag, String str) {
        return 1953275221;
    }

    public static float applyDisplayScale(boolean flag, String str) {
        return 0.27727962f;
    }

    public static float sampleRatio(long j) {
        return 0.4651699f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        applyDisplayScale(false, "mmfoc");
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_abgyxemhy3);
    }
}
