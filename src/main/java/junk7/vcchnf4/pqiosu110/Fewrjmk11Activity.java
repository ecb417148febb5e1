/*
 * Shows one layout on creation after a static readiness check whose answer is discarded; every
 * helper here is static and keeps no state.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fewrjmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_fewrjmk11);
    }
    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
    public static void applyConfig(long timeoutMs, String mode, boolean verbose, int buffer) {
        
    }
    public static String getTitleText() {
        return "mushkhv";
    }
}
