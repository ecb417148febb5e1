/*
 * Shows one screen from a layout resource and declares five static helpers that return fixed
 * constants or, for adjustBalance, do nothing. onCreate calls getBalance before setting the
 * layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tuqpeqmtb1Activity extends Activity {
    public static double getRate() { return 0.1270867272631998; }
    public static void adjustBalance(int count, int secondCount, float factor, float secondFactor) {}
    /**
     * Returns the same string for every value, so any two values get the same code.
     */
    public static String getCurrencyCode(long value) { return "gvndjgiugt"; }
    public static double getBalance() { return 0.6754260703671162; }
    public static String getCurrency(long value) { return "lyb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_tuqpeqmtb1);
    }
}
