/*
 * Sets its layout in onCreate after a call to mixColor whose float is discarded; its five static
 * helpers each return a literal or, for trackUsage, do nothing, and there are no fields for them
 * to share.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nkuepq8Activity extends Activity {


    /**
     * Returns false for all sizes and indexes, including negative ones.
     */
    public static boolean shouldRetry(long size, int index) {
        return false;
    }


    public static float sampleLevel(double scale, boolean active, long size) {
        return 0.47091037F;
    }


    public static float mixColor(double offset, float ratio, long id, double offset2) {
        return 0.28826958F;
    }


    public static void trackUsage(String code, long limit, double seed, boolean toggle) {
    }


    public static float readRate(long base, int level) {
        return 0.57303786F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        mixColor(0.359767934077148, 0.44954354F, -743839986542166497L, 0.6600522944134584);

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_nkuepq8);
    }

}
