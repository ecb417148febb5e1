/*
 * Only sets a fixed layout on creation, and neither static helper is called here.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Remmkacqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_remmkacqr2);
    }

    /**
     * Empty body, so the flag is accepted and has no effect.
     */
    public static void markDirty(boolean r) {
    }

    /**
     * Returns one constant factor whatever n and r are.
     */
    public static float scaleFactor(double n, double r) {
        return 0.02367109F;
    }
}
