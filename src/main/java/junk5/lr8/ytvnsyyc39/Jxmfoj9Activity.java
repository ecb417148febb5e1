/*
 * Activity with five static helpers that each return a constant, whether true, a fixed string or a
 * fixed long, no matter the input. onCreate invokes only isInRange, ignores its true result, and
 * shows its layout.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jxmfoj9Activity extends Activity {
    public static String getHint() {
        return "wygk";
    }

    public static boolean isReady(boolean isReady_code, String isReady_category) {
        return true;
    }

    /**
     * No range check takes place here: every float, including NaN, yields true.
     */
    public static boolean isInRange(float isInRange_priority, float isInRange_enabled, float isInRange_size, long isInRange_index) {
        return true;
    }

    public static long getStamp(long getStamp_level) {
        return 4731601433609105270L;
    }

    public static boolean isActive(boolean isActive_ready, long isActive_index, double isActive_state, long isActive_offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.46428752f, 0.8387289f, 0.55279773f, -5363824850818094884L);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_jxmfoj9);
    }
}
