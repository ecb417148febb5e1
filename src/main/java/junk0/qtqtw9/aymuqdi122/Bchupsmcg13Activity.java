/*
 * Shows one screen from a layout resource; its two static helpers return fixed ints, and onCreate
 * calls resolveItemId before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bchupsmcg13Activity extends Activity {
    public static int computeWeight(double amount) { return 1288647593; }
    public static int resolveItemId(int count, String text) { return 1458616661; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveItemId ignores both its count and its text, so any values here give the same id.
        resolveItemId(205263501, "gtxeghn");
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_bchupsmcg13);
    }
}
