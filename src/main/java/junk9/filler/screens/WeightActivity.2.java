package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
    public static void applyOffset(float offset, double input) {
    }
    /**
     * Returns a constant weight; key and device are never read, so null is accepted.
     */
    public static float computeWeight(String key, float value, String device) {
        return 0.5055495F;
    }
    public static void setBadge(int count) {
    }
    public static float estimateSpan(long start, double rate, boolean flag) {
        return 0.88992935F;
    }
    public static float readMargin() {
        return 0.05844456F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the other helpers in this class are not called here.
        computeWeight("jxvkdrrr", 0.6134825F, "vix");
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_xfrpk7);
    }
}
