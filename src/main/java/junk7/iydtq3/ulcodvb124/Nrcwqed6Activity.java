/*
 * Calls recordFlag with a literal label and flag, then inflates its layout.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helper does nothing.
public class Nrcwqed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag("eielscnup", true, -1883334643);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_nrcwqed6);
    }

    /**
     * Empty body: no state is changed, and any label, including null, is accepted.
     */
    public static void recordFlag(String label, boolean low, int salt) {
    }
}
