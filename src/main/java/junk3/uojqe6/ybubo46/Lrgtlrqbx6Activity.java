/*
 * Shows one fixed layout and then calls clearQueue. The void helpers have empty bodies and the
 * others return constants, so no helper reads its arguments or changes state.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lrgtlrqbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_lrgtlrqbx6);
        clearQueue();
    }

    /**
     * Does nothing with any of its four arguments, so calling it has no effect.
     */
    public static void logEvent(int number, String text, boolean flag, String other) {
    }

    public static float computeWeight(double amount, boolean flag) {
        return 0.3022725f;
    }

    public static double sampleRate(boolean flag, String text, int number) {
        return 0.8388211351927974d;
    }

    public static void clearQueue() {
    }

    public static long readTimestamp(String text, long value) {
        return -7046360035569123643l;
    }


}
