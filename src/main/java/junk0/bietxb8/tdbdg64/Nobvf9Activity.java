/*
 * Activity that rates a hard-coded entry and then shows its layout. The helpers return constants,
 * with isReady always false, so callers get identical answers on every call.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nobvf9Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int tallyRows(float ratio, double scale) {
        return -1254278693;
    }

    /**
     * Ignores entry and index, so a null entry or an out-of-range index returns the same float
     * without error.
     */
    public static float rateEntry(java.lang.String entry, int index) {
        return 0.27519172f;
    }

    public static float sampleRatio() {
        return 0.70312387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry("oatjrxofyh",168745514);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_nobvf9);
    }
}
