/*
 * Computes a stamp from two floats and two strings, then sets the layout. The stamp helper returns
 * one negative long for any input, null strings included. The metric store has an empty body.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.2438345F, "llmoybrtjh", "iiftet", 0.7474124F);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_mkwbga23);
    }

    public static long computeStamp(float seed, String flag, String label, float token) {
        return -313089110076498763L;
    }

    public static void storeMetric(double weight, long flag, double offset) {
        //no-op
    }
}
