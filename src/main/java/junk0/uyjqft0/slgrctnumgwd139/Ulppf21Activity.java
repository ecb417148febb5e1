package junk0.uyjqft0.slgrctnumgwd139;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ulppf21Activity extends Activity {
    public static long sampleValue(float factor, double amount, boolean flag, int count) {
        return 3281751934515050380L;
    }
    public static float readWeight() {
        return 0.0025390983f;
    }
    public static long readCounter() {
        return 758918405474284958L;
    }
    /**
     * Returns false for every pairing of stamp and amount.
     */
    public static boolean matchesThreshold(long stamp, double amount) {
        return false;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_ulppf21);
    }
}
