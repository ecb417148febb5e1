/*
 * Shows one screen from its layout resource, calling pickChannel first and ignoring its result.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgkrrgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannel(0.25525606f);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_tgkrrgp1);
    }

    /**
     * Returns the constant 1121332730 for every level.
     */
    public static int pickChannel(float level) {
        return 1121332730;
    }
}
