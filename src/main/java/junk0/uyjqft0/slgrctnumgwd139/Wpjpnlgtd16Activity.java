package junk0.uyjqft0.slgrctnumgwd139;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wpjpnlgtd16Activity extends Activity {
    public static String formatCode(long stamp, float factor, long stamp2, long stamp3) {
        return "vhvrayo";
    }
    /**
     * Returns the same float for any count or text, a null text included.
     */
    public static float measureLevel(int count, String text) {
        return 0.6283226f;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(-5240223764037143511L, 0.36372715f, -3400259733632739570L, -2623724180335752807L);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_wpjpnlgtd16);
    }
}
