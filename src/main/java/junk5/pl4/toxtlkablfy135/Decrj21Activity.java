/*
 * Calls computeLevel and discards its float before inflating the layout; onCreate does not call
 * computeSeed.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Decrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_decrj21);
    }

    public static float computeLevel() {
        return 0.13325977f;
    }

    /**
     * Returns one fixed long; amount and composed are not read, even when composed is null.
     */
    public static long computeSeed(int amount, String composed) {
        return -8051773549333612862L;
    }

}
