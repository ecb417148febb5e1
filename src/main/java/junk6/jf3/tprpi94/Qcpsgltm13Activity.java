/*
 * An activity that calls applyPadding and then inflates its layout. applyPadding and warmCache
 * have empty bodies, and readGeneration and computeDensity return constants, so none of them
 * changes state.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qcpsgltm13Activity extends Activity {

    public static long readGeneration() {
        return -4681400525760007207L;
    }

    public static double computeDensity(float echo, float output,
                                        boolean sampleRate) {
        return 0.6086365574436293;
    }

    public static void applyPadding(int audioLevel, double audioBitrate,
                                    boolean asset) {
    }

    public static void warmCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a value near Integer.MAX_VALUE causes no overflow, since applyPadding does not
        // read it.
        applyPadding(2144208744, 0.46778770441128914, true);
        setContentView(R.layout.junk6_jf3_tprpi94_activity_qcpsgltm13);
    }
}
