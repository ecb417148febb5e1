/*
 * Displays one layout after calling scaleRatio and discarding its result; both static helpers
 * return constants regardless of their inputs, so the arguments passed in onCreate change nothing.
 */
package junk6.ecmvn8.fomaqhqp130;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wajabxiq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(339745737, "ipaxtqkjdy", 0.6530815795124141, 0.4892742f);
        setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_wajabxiq16);
    }

    public static float scaleRatio(int count, String text, double ratio, float scale) {
        return 0.023468733f;
    }

    /**
     * Returns the same double for any pair of ints, text or ratio.
     */
    public static double measureDelta(int first, int second, String text, double ratio) {
        return 0.9975989679996393;
    }
}
