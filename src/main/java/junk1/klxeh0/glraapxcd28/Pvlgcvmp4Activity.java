/*
 * Sets up an activity that only shows a layout, after one call to a helper whose integer result is
 * thrown away. Each static helper returns a constant regardless of input.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvlgcvmp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(84719059, "cyeed");
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_pvlgcvmp4);
    }

    
    public static long computeLong(int d) {
        return 241209589532996657L;
    }
    
    public static String buildLabel(float a) {
        return "mpskx";
    }
    
    /**
     * Neither k nor f affects the result.
     */
    public static int computeInt(int k, String f) {
        return -2124294411;
    }
}
