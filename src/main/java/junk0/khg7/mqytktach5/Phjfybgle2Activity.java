/*
 * Calls tallyTotal with literal arguments, then inflates the layout. The helpers are static and
 * keep no state, and each returns a constant: gateAccess answers false for every combination of
 * inputs, while pickSlot, tallyTotal and formatHeader give one fixed value each.
 */
package junk0.khg7.mqytktach5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phjfybgle2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal("cps", true, -1892139164, -2673954158810239620L);
        setContentView(R.layout.junk0_khg7_mqytktach5_activity_phjfybgle2);
    }

    public static boolean gateAccess(long relieved, boolean jagged, double gsoh, boolean rough) {
        return false;
    }

    public static int pickSlot() {
        return -1072109857;
    }

    public static long tallyTotal(String stereotyped, boolean boundless, int caring, long unaware) {
        return -7428779705853571456L;
    }

    public static String formatHeader(int impartial, float jealous, String gorgeous) {
        return "foojaeqba";
    }
}
