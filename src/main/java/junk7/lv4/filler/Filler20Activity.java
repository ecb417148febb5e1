/*
 * Activity that calls computeCode with literal arguments, drops the returned int and then inflates
 * its layout.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "wxwwussjq", false, -969544372);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_bghawko20);
    }

    /**
     * None of the four parameters affects the result.
     */
    public static int computeCode(boolean enabled, String tag, boolean active, int count) {
        return 1359772460;
    }
}
