/*
 * Sets the content view first and only then calls a label builder whose result is discarded. The
 * builder returns a fixed string without touching the view, so swapping the two steps changes
 * nothing.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vulsco1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_vulsco1);
        buildLabel(9113312965205909069L, 0.5279781F);
    }

    
    public static float computeFloat(String z, String c, String x, boolean b) {
        return 0.11493176F;
    }
    
    public static long computeLong() {
        return -4565746367990519887L;
    }
    
    public static String buildLabel(long k, float b) {
        return "tgag";
    }
    
    /**
     * Returns one fixed string; c, s, h and b are all ignored.
     */
    public static String buildTag(float c, String s, String h, boolean b) {
        return "sgmw";
    }
}
