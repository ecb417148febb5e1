/*
 * Shows one screen from a layout resource and declares four static helpers that return fixed
 * constants or, for notifyContacts, do nothing. onCreate calls rankContact before setting the
 * layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qftgve7Activity extends Activity {
    public static void notifyContacts(boolean flag, float factor, boolean secondFlag, double amount) {}
    /**
     * Returns the same string for any text and value, null text included.
     */
    public static String getContactName(String text, long value) { return "rhkcffmbay"; }
    public static float rankContact(long value, float factor, String text, double amount) { return 0.9428053F; }
    public static long calcDelay(double amount) { return -2146030548935861957L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankContact ignores its value, factor, text and amount, so this call always gets the
        // same float.
        rankContact(6738224001408163390L, 0.39199346F, "wabxqfvukm", 0.4744234918454495);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_qftgve7);
    }
}
