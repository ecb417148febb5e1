/*
 * Calls an empty level hook with a fixed ratio, limit and flag, then inflates its layout.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Novhkrfnl1Activity extends Activity {

    /**
     * Nothing is read or changed here.
     */
    public static void adjustLevel(float ratio, int limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5446736f, -1892562, true);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_novhkrfnl1);
    }
}
