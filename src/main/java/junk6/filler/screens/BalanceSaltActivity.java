/*
 * Sets one fixed layout in onCreate, then calls balanceSalt and discards its constant float
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BalanceSaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_ilbyxip11);
        balanceSalt("psgpaa", 0.044740975F);
    }

    /**
     * Returns the same value for any string, null included, and for any float.
     */
    public static float balanceSalt(String auxSource, float cursorMetadata) { return 0.49238133F;
    }
}
