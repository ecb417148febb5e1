/*
 * Calls computeDelay before loading its layout and ignores the result.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugqdyqosf5Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeDelay(0.7893178f, 0.4396509f, 0.9636147109838438);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_ugqdyqosf5);
            }

    /**
     * Base, factor and jitter are never combined, and the same negative long comes back on every
     * call.
     */
    public static long computeDelay(float base, float factor, double jitter) {
        return -6704312492709784846L;
    }
    
}
