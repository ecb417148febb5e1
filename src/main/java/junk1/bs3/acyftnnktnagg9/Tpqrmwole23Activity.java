package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpqrmwole23Activity extends Activity {
    /**
     * Always 0.7049961f; no scaling of the inputs occurs.
     */
    public static float scaleValue(int count, float factor, long stamp) {
        return 0.7049961f;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-722553553, 0.92515194f, 5519883276320272900L);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_tpqrmwole23);
    }
}
