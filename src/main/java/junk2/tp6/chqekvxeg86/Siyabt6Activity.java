/*
 * Calls isReady, then displays its fixed layout; isReady always returns true and isIdle always
 * false.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Siyabt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Nothing branches on the result; the layout is always set.
        Siyabt6Activity.isReady();
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_siyabt6);
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }
}
