/*
 * Calls formatEntry and then shows one fixed layout. Both helpers return constants for any
 * arguments, so isAllowed answers true for every input.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lcowncb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(833749889, 0.40542185f, true, "nhhipjocl");
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_lcowncb3);
    }

    /**
     * Returns the same string whatever number, fraction, flag or text is passed.
     */
    public static String formatEntry(int number, float fraction, boolean flag, String text) {
        return "orx";
    }

    public static boolean isAllowed(int number, String text, double amount, float fraction) {
        return true;
    }


}
