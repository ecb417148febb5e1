/*
 * Calls the empty applyOffer while the activity is created, then shows its layout. The other
 * static methods either return a fixed double or do nothing, and they share no fields.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmpqrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffer(false, false, -5635077335409205704L);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_cmpqrp0);
    }

    /**
     * Returns the same literal for every input: price, discount and qty are never read.
     */
    public static double computeTotal(float price, boolean discount, long qty) {
        return 0.9877796245485486;
    }

    public static void recordUsage(long stamp, long base, long id, long q) { }

    public static void applyOffer(boolean dry, boolean region, long expiry) { }
}
