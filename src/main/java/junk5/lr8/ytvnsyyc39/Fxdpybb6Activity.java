/*
 * Activity that inflates its layout first and only afterwards calls getMultiplier, dropping the
 * returned double. Its other two static helpers do nothing with their inputs.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fxdpybb6Activity extends Activity {
    /**
     * The body is empty, so both arguments are accepted and ignored.
     */
    public static void applyOffset(int applyOffset_state, float applyOffset_path) {
    }

    public static double getMultiplier() {
        return 0.2884176957164568d;
    }

    public static long getDuration(double getDuration_mode, float getDuration_active, double getDuration_state, float getDuration_weight) {
        return -5579378684314974440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_fxdpybb6);
        getMultiplier();
    }
}
