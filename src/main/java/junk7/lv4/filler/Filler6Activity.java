/*
 * Activity that inflates its layout first and then calls applyDelay, whose body is empty; the
 * other helpers return constants or do nothing, and none reads its parameters.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_ygucrtt6);
        // No delay is applied; the call returns at once.
        applyDelay(0.13021809f, true, false, -787989402563715625L);
    }

    public static void applyDelay(float scale, boolean threshold, boolean factor, long offset) {
    }

    public static long readOffsetTicks(double delta, long mean, boolean factor, int index) {
        return 3219816222406234880L;
    }

    public static boolean checkPass(double input, float factor, boolean code) {
        return false;
    }

    /**
     * Has no body, so calling it resets no state.
     */
    public static void resetState() {
    }

    public static String formatName(long id, int max, String value) {
        return "fcmfbego";
    }
}
