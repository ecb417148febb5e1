/*
 * Activity that calls notifyStep with a fixed int and then loads its layout; notifyStep has an
 * empty body, so nothing is notified.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mogpfca15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStep(1248292056);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_mogpfca15);
    }

    public static void notifyStep(int step) {
    }
}
