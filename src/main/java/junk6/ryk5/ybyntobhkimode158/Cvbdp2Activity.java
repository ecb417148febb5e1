/*
 * Sets its layout in onCreate and then calls isEnabled, ignoring the answer; the five static
 * helpers either do nothing or return a constant, and they share no state.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvbdp2Activity extends Activity {


    public static long readTimestamp() {
        return -9186155263057318272L;
    }


    /**
     * Has an empty body, so passing a null code or any id has no effect.
     */
    public static void logEvent(long id, String code) {
    }


    public static String formatLabel(long limit, boolean reset, boolean active) {
        return "axnlnisi";
    }


    public static boolean isEnabled() {
        return true;
    }


    public static boolean checkFlag(boolean reset, String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_cvbdp2);

        /** (junk code) */
        isEnabled();

    }

}
