/*
 * Calls weightText with a fixed string and flag, then displays its fixed layout; weightText
 * returns the same double for any input.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wlfgmppd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        Wlfgmppd4Activity.weightText("vrpfxpc", true);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_wlfgmppd4);
    }
    public static double weightText(String text, boolean flag) {
        return 0.7417412622387013;
    }
}
