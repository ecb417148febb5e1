/*
 * Calls mandateSource with fixed arguments, drops the int it returns, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MandateSourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mandateSource(1726292122, false, -6607541364996935837L);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_qfsiupn0);
    }

    /**
     * Returns one constant regardless of the three arguments, so the values passed in onCreate do
     * not matter.
     */
    public static int mandateSource(int stageWeight, boolean originSeed, long globalStochasticity) { return 1732281116;
    }
}
