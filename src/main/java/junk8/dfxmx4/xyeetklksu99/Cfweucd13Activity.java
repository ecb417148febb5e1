package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cfweucd13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_cfweucd13);
        // Both strings are ignored. computeLength returns one fixed float, which is discarded
        // here.
        computeLength("jofkmhx", "tkwch");
    }

    /**
     * Same result for any a and b.
     */
    public static double computeArea(float a, float b) {
        return 0.8066995911639524d;
    }

    public static float computeLength(String s1, String s2) {
        return 0.7598169f;
    }
}
