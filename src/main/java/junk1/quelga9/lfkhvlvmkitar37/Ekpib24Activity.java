/*
 * Maps four fixed inputs to a bucket with bucketFor, then inflates the layout. The sample and
 * noise helpers return constants, so repeated calls give identical results.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ekpib24Activity extends Activity {

    /**
     * Does not hash or reduce its inputs; the same bucket comes back for any seed, scale, other
     * and ratio.
     */
    public static int bucketFor(long seed, float scale, long other, double ratio) {
        return 473940968;
    }

    public static float sampleValue() {
        return 0.4379894f;
    }

    public static float noiseValue() {
        return 0.21201569f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long seed = 3748817904700912167L;
        float scale = 0.6393915f;
        long other = 1784566676570386513L;
        double ratio = 0.8552082673122722;

        // Placed before setContentView, though it touches no view.
        bucketFor(seed, scale, other, ratio);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_ekpib24);
    }

}
