/*
 * An Activity whose onCreate evaluates buildTag with fixed arguments and then inflates its layout.
 * pickSuffix, computeMeanValue and buildTag read none of their inputs; computeMeanValue, for
 * instance, returns the same double for any d and d2.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BravoPage0Activity extends Activity {
    public static String pickSuffix(double d, String str, String str2) {
        return "vbvsccdt";
    }

    public static double computeMeanValue(double d, int i, double d2, int i2) {
        return 0.4305719808652648d;
    }

    public static String buildTag(double d, double d2, int i, long j) {
        return "obx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4824921210980877d, 0.2693474332806387d, -8675163, -5620046131979553414L);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_beuufh0);
    }
}
