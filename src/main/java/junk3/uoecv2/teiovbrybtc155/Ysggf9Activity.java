/*
 * Queries isEnabled during creation, ignores the true it returns, and inflates the layout; the
 * counting and parsing helpers return constants and are not called here.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysggf9Activity extends Activity {
    public static int countItems() {
        return -1312997950;
    }

    public static int countEntries() {
        return 639237537;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The text is never read, so the result is the same for any input, null included.
     */
    public static double parseAmount(String text) {
        return 0.9226897432971017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_ysggf9);

    }
}
