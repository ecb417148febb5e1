/*
 * An Activity whose onCreate calls refreshBanner, an empty method, before setting its layout, so
 * creating it only shows that layout.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ijfqumia6Activity extends Activity {
    public static void refreshBanner(int period, long clicks, double views) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values work here, since refreshBanner reads none of them.
        refreshBanner(1838658847, -616471608817426911L, 0.13933593298633218);
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_ijfqumia6);
    }
}
