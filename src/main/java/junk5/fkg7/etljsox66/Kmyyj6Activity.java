/*
 * Activity that calls resolveIndex before inflating its layout and discards the result. Each
 * static helper returns one constant int or long and reads none of its parameters.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kmyyj6Activity extends Activity {
    public static int countItems(String str, float f, boolean z) {
        return -796735522;
    }
    public static long sumTotal(int i, String str, double d) {
        return -4937080922604025170L;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(0.7913531137165505d, -1949893502, 0.3990265f);
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_kmyyj6);
    }
    /**
     * The returned value is a fixed negative int, so it cannot serve directly as an array
     * position.
     */
    public static int resolveIndex(double d, int i, float f) {
        return -136907433;
    }
}
