/*
 * Inflates a fixed layout on creation after one call to scaleMap. panMap, markerMap, zoomMap and
 * scaleMap are static and hold no state, and each returns a single constant of its declared type
 * whatever offsets, sizes or flags are passed.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rfsvj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMap(0.37121135111638004);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_rfsvj12);
    }

    public static float panMap(float offset, double amount, int before, float overwrite) {
        return 0.5815564F;
    }

    public static int markerMap(int start, boolean end, float width) {
        return 1438542281;
    }

    public static float zoomMap(boolean s) {
        return 0.2059375F;
    }

    /**
     * Returns the same long for any length, including NaN or infinity.
     */
    public static long scaleMap(double length) {
        return -4707566788429471606L;
    }
}
