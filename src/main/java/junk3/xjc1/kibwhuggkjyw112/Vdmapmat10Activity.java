/*
 * Activity that calls an empty helper and then sets its layout. The other helpers return fixed
 * values or, for logEvent, do nothing with what they are given.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vdmapmat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingVoid();
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_vdmapmat10);
    }

    public static void doNothingVoid() {

    }

    /**
     * Same result for every tag and both flags, so inverse does not invert anything.
     */
    public static double computeWeight(String tag, boolean keepSign, boolean inverse) {
        return 0.6441498647676157;
    }

    public static float getMultiplier(int x) {
        return 0.79181975f;
    }

    /**
     * Empty body: the tag, code and score are not recorded anywhere.
     */
    public static void logEvent(String tag, int code, float score) {}
}
