/*
 * Shows one fixed layout on creation. Its two static helpers ignore all parameters and return
 * fixed numbers, and no fields or shared state are involved.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-8003534746205526205L, false, 72020900452257997L, 226571903);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_qncogoj3);
    }

    /**
     * The result is the same double for any long, boolean and int inputs, and onCreate drops it.
     */
    public static double applyAdjustment(long first, boolean flag, long second, int count) {
        return 0.9178962795901167;
    }
    public static long readOffsetMillis(int first, int second) {
        return -2304450739625702965L;
    }
}
