package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjxfwixo13Activity extends Activity {
    /**
     * Step count is fixed at 1121777895.
     */
    public static int countSteps(boolean flag, float factor) {
        return 1121777895;
    }
    /**
     * Weight does not depend on factor or text.
     */
    public static float weighValue(float factor, String text) {
        return 0.40855074f;
    }
    /**
     * Empty; the level is not changed.
     */
    public static void updateLevel(float factor, long stamp) {}
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_vjxfwixo13);
    }
}
