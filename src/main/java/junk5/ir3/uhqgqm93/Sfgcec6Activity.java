/*
 * An Activity that calls seekTo, an empty method, before setting its layout; trackDuration returns
 * a fixed long.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sfgcec6Activity extends Activity {
    public static void seekTo(int seconds) {
    }

    public static long trackDuration() {
        return -8480964431411702072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seconds value is never read.
        seekTo(2003344313);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_sfgcec6);
    }
}
