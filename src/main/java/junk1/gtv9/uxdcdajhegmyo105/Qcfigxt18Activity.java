/*
 * Inflates its layout on creation and then calls lookupIndex; all five static helpers return
 * constants, so yield, factor, stamp, baseline and index are the same for any input.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcfigxt18Activity extends Activity {

    public static double computeYield(double amount, long value) {
        return 0.24433465971323998;
    }

    public static float readFactor(long rate, int ctrl) {
        return 0.3497936F;
    }

    public static long computeStamp(long name, float status, String max) {
        return 7513926070612621025L;
    }

    public static double readBaseline() {
        return 0.4293139632397672;
    }

    public static int lookupIndex(int mode, String amount) {
        return -361364913;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_qcfigxt18);

        // Runs after setContentView; lookupIndex returns one negative int for any mode and string.
        lookupIndex(1719012844, "pnehku");
    }
}
