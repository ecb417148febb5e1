/*
 * Android activity that calls computeHash, which yields the same int for every amount, and then
 * inflates its layout.
 */
package junk7.rxlkuh7.ipunoienmqcp46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hvawg0Activity extends Activity {

    public static int computeHash(long amount){return -127424420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeHash(2990695826385932150L);
        setContentView(R.layout.junk7_rxlkuh7_ipunoienmqcp46_activity_hvawg0);
    }

}
