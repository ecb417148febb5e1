/*
 * On creation it does nothing beyond the framework call and inflating its layout. Among the static
 * helpers, resetBuffer has an empty body, isReady answers true, and readDepth, stampTime and
 * splitToken return fixed values regardless of their arguments.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hadplqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_hadplqu22);
    }

    public static void resetBuffer() {
    }

    public static float readDepth(long ribald) {
        return 0.09784442f;
    }

    public static long stampTime(double puzzled) {
        return -3797823196239164146L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double splitToken(boolean nauseating, String urbane, boolean tender) {
        return 0.5713218384814207;
    }
}
