/*
 * Calls readCounter, which returns a constant, and then sets the screen layout; fetchStamp gives
 * the same long for every slot, negative slots included.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CounterActivity extends Activity {
    public static long fetchStamp(int slot) {
        return -7622122615857488283L;
    }
    public static int readCounter() {
        return 2051992393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_ihgybgp10);
    }
}
