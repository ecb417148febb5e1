/*
 * Activity that calls validateInput with literal arguments before inflating its layout; both
 * static checks return false whatever they are given.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set regardless of the literals passed.
        validateInput("ewqrbx", "gcafbyg", "bbvjw", 0.3890677f);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_cjiiryli12);
    }

    public static boolean validateInput(String label, String key, String note, float offset) {
        return false;
    }

    public static boolean checkState(boolean state) {
        return false;
    }
}
