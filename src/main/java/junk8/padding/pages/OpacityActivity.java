/*
 * Android screen that reads a static opacity before inflating its layout; its getters return fixed
 * literals and the flag helper has an empty body.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OpacityActivity extends Activity {

    public static double getRatio(float ratio) {
        return 0.9977934057835763;
    }

    public static long computeStamp(double value, boolean flag, String label) {
        return -5504691220926301273L;
    }

    /**
     * Returns the same opacity whether the flag is true or false.
     */
    public static float getOpacity(boolean flag) {
        return 0.19361776F;
    }

    public static void applyFlags(boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_xmlggvwa1);
    }
}
