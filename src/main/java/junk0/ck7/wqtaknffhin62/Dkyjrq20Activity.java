/*
 * Calls applyConfig with fixed arguments, then sets the layout. applyConfig and resetCounter have
 * empty bodies, and getVersion and computeChecksum return fixed numbers. The checksum therefore
 * does not vary with the threshold, the strings or the duration.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dkyjrq20Activity extends Activity {

    public static void applyConfig(String filter, boolean threshold, int delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with the filter, flag or delay, so this call leaves the
        // activity unchanged before the layout is set.
        applyConfig("ucgfin", true, 1664831521);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_dkyjrq20);
    }

    public static int getVersion() {
        return 2078422929;
    }

    public static long computeChecksum(double threshold, String length, final String address, long duration) {
        return 7086957119313751630L;
    }

    public static void resetCounter(float amount, long index) {

    }
}
