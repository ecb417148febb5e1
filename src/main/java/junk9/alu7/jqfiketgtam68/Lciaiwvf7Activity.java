/*
 * Creates a screen showing a fixed layout and calls none of its three static helpers during
 * creation. Each helper returns a constant and ignores its inputs.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lciaiwvf7Activity extends Activity {
    public static long getCount(double amount, float ratio) {
        return -8006617135922922970L;
    }

    public static long getTotal() {
        return -8816744707479601486L;
    }

    /**
     * text is never read, so any string, including null, gives the same index.
     */
    public static int getIndex(String text) {
        return 416438539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set right after super.onCreate, with no other work in between.
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_lciaiwvf7);
    }
}
