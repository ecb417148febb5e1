/*
 * Runs a static acceptance check and then shows a single layout; each helper returns a fixed value
 * and reads none of its arguments.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pygwqjfj6Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Accepts every input: the result is true for any prefix, extra, limit and mode, a null prefix
     * included.
     */
    public static boolean isAccepted(String prefix, long extra, double limit, int mode) {
        return true;
    }

    public static double readThreshold() {
        return 0.9222293272408353D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("iipsmeempj", -8023013732802555585L, 0.7874146762091506, 1715860128);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_pygwqjfj6);
    }

}
