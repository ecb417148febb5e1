/*
 * Calls bookingFee with two fixed strings, discards the double and sets the layout. The slot and
 * booking helpers all return literals and keep no state between calls.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btshk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bookingFee("idgyq", "jmiscr");

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_btshk18);
    }

    public static float slotWeight(float skip, boolean water) {
        return 0.46400112F;
    }

    /**
     * count, base and q do not change the result.
     */
    public static int slotCount(float count, boolean base, boolean q) {
        return 66969434;
    }

    /**
     * base and limit are never parsed or read, so any string, null included, gives the same fee.
     */
    public static double bookingFee(String base, String limit) {
        return 0.02578663614711152;
    }

    public static String bookingCode(long y, int n) {
        return "sufw";
    }
}
