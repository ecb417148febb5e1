package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rabdga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_rabdga14);
    }

    /**
     * Returns the same double for any flag and value.
     */
    public static double estimateWeight(boolean enabled, long value) {
        return 0.4834414511076338;
    }

    public static void resetCounters() {
    }

    /**
     * Ignores rate, so zero or negative rates give the same result.
     */
    public static double convertRate(int rate) {
        return 0.9500794182045432;
    }
}
