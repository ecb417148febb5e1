/*
 * An Activity that inflates its layout and then calls totalWeight, which returns a constant double
 * for any depth and whose result is discarded.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xivedwnht3Activity extends Activity {
    public static double totalWeight(int depth) {
        return 0.36180807060995057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_xivedwnht3);
        totalWeight(887903093);
    }
}
