package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gjlkgqyf22Activity extends Activity {
    /**
     * Rate stays 0.062404692f for any factor, text or flag.
     */
    public static float calculateRate(float factor, String text, boolean flag) {
        return 0.062404692f;
    }
    @Override public void onCreate(Bundle bundle) {
        // Must come first so the framework setup is done before the layout is set.
        super.onCreate(bundle);
        calculateRate(0.7835667f, "vkni", true);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_gjlkgqyf22);
    }
}
