/*
 * Shows one screen from its layout resource, calling calculateDelay first and discarding the int
 * it returns.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Csuvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.8793801f, 1493964771162030110L);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_csuvf0);
    }

    /**
     * Returns 475468644 for any inputs, and no argument is read.
     */
    public static int calculateDelay(boolean total, float height, long Percent) {
        return 475468644;
    }
}
