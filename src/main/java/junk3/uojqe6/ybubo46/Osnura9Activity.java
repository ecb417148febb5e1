/*
 * Calls getOffset and then sets one fixed layout. The helpers either return constants or, in the
 * case of applyFlag, do nothing, and they share no state.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osnura9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_osnura9);
    }

    public static float getThreshold(long value) {
        return 0.49036956f;
    }

    public static double getOffset() {
        return 0.2984876128887689d;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void applyFlag(boolean flag) {
    }


}
