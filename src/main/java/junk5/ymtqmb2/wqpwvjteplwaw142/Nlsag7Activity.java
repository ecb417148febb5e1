/*
 * onCreate calls computeChecksum before setting the layout and drops the long; readTimestamp,
 * computeDelta and readCoefficient return literals, and clearBuffer has an empty body with no
 * buffer to clear.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlsag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeChecksum(2930502364148101584L, "rxvnqutp", -509975353283455232L, 1456624539);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_nlsag7);
    }

    public static long readTimestamp() {
        return 8815044819313444L;
    }

    public static void clearBuffer() {
    }

    public static float computeDelta(boolean enabled, String first, int count, String second) {
        return 0.35769695f;
    }

    /**
     * No arithmetic runs, so length need not match the text and seed plus offset cannot overflow.
     */
    public static long computeChecksum(long seed, String text, long offset, int length) {
        return -4737872078816481739L;
    }

    public static double readCoefficient() {
        return 0.08007846466251656D;
    }
}
