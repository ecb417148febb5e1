package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mrqoxcl7Activity extends Activity {
    /**
     * No input; the stamp is always 4660414035695672042L.
     */
    public static long readStamp() {
        return 4660414035695672042L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp();
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_mrqoxcl7);
    }
}
