/*
 * Shows one screen from a layout resource and declares five static helpers that return fixed
 * constants without reading their arguments. Two of them, readWeight and parseRate, would give the
 * same double even for a null or empty string. onCreate sets the layout and then calls isExpired.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywfbvqyrw15Activity extends Activity {
    public static double readWeight(String text) { return 0.38244080861138674; }
    public static double parseRate(String text, boolean flag) { return 0.07947541093517752; }
    public static long formatMessage(long value, String text, double amount, String secondText) { return 7816617765059898605L; }
    public static int resolveIndex(boolean flag, float factor, boolean secondFlag, int count) { return -1170806245; }
    public static boolean isExpired(long value, double amount) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_ywfbvqyrw15);
        // isExpired returns false for every value and amount, so this check never yields true
        // here.
        isExpired(-303396595580584996L, 0.08234806193610644);
    }
}
