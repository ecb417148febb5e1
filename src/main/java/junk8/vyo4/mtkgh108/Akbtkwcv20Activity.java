/*
 * Calls checkPin before showing the layout and ignores the outcome; resetBalance does nothing and
 * accountRate returns a constant.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akbtkwcv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPin(-2069439761, "uuinmnqxok");

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_akbtkwcv20);
    }

    public static void resetBalance(int id) { }

    public static float accountRate() {
        return 0.7465385F;
    }

    /**
     * Rejects every input: the result is false whatever total and label hold.
     */
    public static boolean checkPin(int total, String label) {
        return false;
    }
}
