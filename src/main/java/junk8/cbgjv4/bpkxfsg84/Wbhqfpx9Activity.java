/*
 * Shows a fixed layout on creation. defaultCount and mixCounts each return a constant int,
 * whatever stamp, score or limit is passed.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wbhqfpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_wbhqfpx9);
        // Runs after setContentView. The count is discarded, so placing it earlier would change
        // nothing.
        defaultCount();
    }

    public static int defaultCount() {
        return -1160695640;
    }

    public static int mixCounts(long stamp, double score, long limit) {
        return 242748547;
    }
}
