/*
 * Shows one screen after calling formatStatus and then inflates its layout. The five static
 * helpers hold no fields between calls, so recordSample leaves lastOffset, elapsedTicks and
 * readMode unchanged, and each of those returns a literal.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbldtjbye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(478058002, 0.1093353f, -7440233470105315330L);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_nbldtjbye10);
    }

    public static void recordSample(boolean flag, String a, double b) {
    }

    public static long lastOffset() {
        return 9079755050495521754L;
    }

    public static long elapsedTicks() {
        return -4379144959076821256L;
    }

    /**
     * value, base and seed do not shape the text, so any input yields the same string.
     */
    public static String formatStatus(int value, float base, long seed) {
        return "yrwb";
    }

    public static String readMode() {
        return "edr";
    }
}
