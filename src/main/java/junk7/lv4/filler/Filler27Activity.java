/*
 * Activity that inflates its layout and then calls countRows, ignoring the int it returns; the
 * remaining helpers return constants or, like clearBuffer, have empty bodies.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_xvfce27);
        countRows(-248130315, 0.9822553f, "vpsdulpoct");
    }

    public static int countRows(int limit, float flag, String code) {
        return 135593981;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double readShare() {
        return 0.9487298257848935;
    }

    /**
     * Empty body: no buffer or other state is touched, whatever offset, jump and mode are.
     */
    public static void clearBuffer(float offset, int jump, long mode) {
    }

    public static boolean isDone() {
        return false;
    }
}
