/*
 * Inflates one fixed layout on creation. describeState returns the same string for any factor and
 * flag, and onCreate discards that string.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gpyyona7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6870185302071949, true);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_gpyyona7);
    }

    public static String describeState(double factor, boolean enabled) {
        return "itmpsxx";
    }
}
