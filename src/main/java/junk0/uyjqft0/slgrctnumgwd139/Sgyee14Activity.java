package junk0.uyjqft0.slgrctnumgwd139;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sgyee14Activity extends Activity {
    /**
     * Answers true for every input, including negative counts and stamps.
     */
    public static boolean validateInput(long stamp, double amount, int count, long stamp2) {
        return true;
    }
    @Override public void onCreate(Bundle bundle) {
        // Runs first so the framework's Activity setup completes before the layout is inflated.
        super.onCreate(bundle);
        validateInput(4343570263635795357L, 0.4646304723662832, -1029114556, -2625725442286695482L);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_sgyee14);
    }
}
