/*
 * Inflates its layout, then calls checkThreshold, which returns true for any threshold, value and
 * limit; logEntry has an empty body, so nothing is recorded.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Icslr4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_icslr4);

        checkThreshold(-7558356796360607902L, 0.3684179667970967d, 0.4876774220700396d);
    }
    public static boolean checkThreshold(long threshold, double value, double limit) {
        return true;
    }
    public static void logEntry(int count, String str, String str1, double db) {
    }
}
