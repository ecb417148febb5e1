/*
 * Activity that calls a fixed-value stamp helper before setting its layout.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bkpys7Activity extends Activity {
    /**
     * Returns one constant long; text, value and flag have no influence on it.
     */
    public static long computeStamp(String text,long value,boolean flag) {
        return -4513796491044985803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is not kept.
        computeStamp("dnypx",-6885065369022154253L,true);
        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_bkpys7);
    }
}
