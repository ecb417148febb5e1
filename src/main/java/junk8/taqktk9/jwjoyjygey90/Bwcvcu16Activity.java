/*
 * Calls applyFlagAndLong before inflating its layout.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bwcvcu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagAndLong(true, 1502932576408873718L);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_bwcvcu16);
    }

    /**
     * No statements run: neither argument is read and nothing changes, so any flag and value,
     * Long.MIN_VALUE included, are accepted.
     */
    public static void applyFlagAndLong(boolean flag, long value) {
    }
}
