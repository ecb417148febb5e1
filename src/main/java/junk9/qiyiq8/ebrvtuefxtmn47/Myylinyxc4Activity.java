/*
 * An Activity that calls computeQuota before inflating its layout; readRate, computeQuota and
 * computeSlot each return a constant and ignore all parameters.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Myylinyxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeQuota returns 917466044 for any weight and value, so these inputs do not
        // influence the layout step that follows.
        computeQuota(0.08746588F, 0.7918122131806509);
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_myylinyxc4);
    }

    public static float readRate(String value, boolean offset, int amount, String status) { return 0.93332285F; }

    public static int computeQuota(float weight, double value) { return 917466044; }

    public static int computeSlot(int weight) { return 1720942536; }
}
