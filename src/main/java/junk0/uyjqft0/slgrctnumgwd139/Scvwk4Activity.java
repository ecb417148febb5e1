package junk0.uyjqft0.slgrctnumgwd139;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scvwk4Activity extends Activity {
    /**
     * Always false; none of the four arguments affect the result.
     */
    public static boolean checkFlags(float factor, boolean flag, long stamp, int count) {
        return false;
    }
    @Override public void onCreate(Bundle bundle) {
        // Must run before setContentView, since Activity requires the super call.
        super.onCreate(bundle);
        checkFlags(0.16433406f, false, 1736185235008010344L, -676082230);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_scvwk4);
    }
}
