/*
 * Calls measureSpan and then inflates one fixed layout in onCreate. Both helpers return constants
 * that do not depend on their inputs, and neither touches any state.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Itmmjxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.0639071041939655d, 880918735, 3328817935558134954l);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_itmmjxa13);
    }

    public static float measureSpan(double amount, int number, long value) {
        return 0.22881854f;
    }

    /**
     * Any inputs, including null strings, give the same result, since no parameter is read.
     */
    public static long hashKey(String text, double amount, String other) {
        return -6263739380348220267l;
    }


}
