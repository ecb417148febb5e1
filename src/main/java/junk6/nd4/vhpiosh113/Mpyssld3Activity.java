/*
 * Shows one screen after calling smoothValue and then inflates its layout. The three static
 * helpers share no state and each returns a literal, so any call order gives the same results.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mpyssld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.2569871f);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_mpyssld3);
    }

    public static boolean shouldRetry(int value, float base, String label) {
        return false;
    }

    /**
     * Neither text nor pattern is read, so null or empty strings give the same mask.
     */
    public static long deriveMask(String text, String pattern) {
        return -2833250381352128662L;
    }

    public static float smoothValue(float base) {
        return 0.96096563f;
    }
}
