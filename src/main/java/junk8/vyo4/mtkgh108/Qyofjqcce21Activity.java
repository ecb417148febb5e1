/*
 * Calls codeIndex during creation, ignores the int and shows the layout. The code helpers return
 * constants, and each of the three boolean helpers gives a fixed answer without reading any state.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qyofjqcce21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeIndex(0.3478071629194083, 0.068312466F);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_qyofjqcce21);
    }

    /**
     * x may be null, since it is not read.
     */
    public static float codeWeight(String x, float limit, boolean key) {
        return 0.2089634F;
    }

    public static int codeIndex(double q, float salt) {
        return 1553376104;
    }

    public static boolean isScanning() {
        return true;
    }

    /**
     * Returns false for every err.
     */
    public static boolean isDecoded(long err) {
        return false;
    }

    /**
     * Returns true for any skip, negative values included.
     */
    public static boolean isValidCode(int skip) {
        return true;
    }
}
