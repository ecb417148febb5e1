/*
 * Passes DEFAULT_MODE and fixed numbers to logEvent before inflating the layout. logEvent and
 * notifyUser have empty bodies, and formatTitle, scaleFactor and ratioOf return literals, so no
 * method here reads its parameters or keeps state.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqfcs11Activity extends Activity {
    private static final String DEFAULT_MODE = "saceogcrp";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its arguments, so moving this call to the other side of
        // setContentView changes nothing on screen.
        logEvent(true, DEFAULT_MODE, 467224348, 6495933827779479207L);
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_yqfcs11);
    }

    public static void logEvent(boolean flag, String text, int code, long timestamp) {
    }

    public static String formatTitle(String text, double value, float width, float height) {
        return "bvwwpy";
    }

    public static float scaleFactor(int level) {
        return 0.73503274f;
    }

    public static void notifyUser(double value, String text) {
    }

    public static double ratioOf(int first, int second, int third) {
        return 0.02339644928712692;
    }
}
