/*
 * Inflates a fixed layout on creation after calling recordSignup, whose body is empty. checkSignup
 * always answers false, and codeSignup returns one fixed long for any name, including null.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nylaxek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSignup(0.07378173F, "mnlrbd", -1161986587);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_nylaxek13);
    }

    public static void recordSignup(float duration, String style, int priority) {}

    public static boolean checkSignup(String name, float s, boolean b) {
        return false;
    }

    public static long codeSignup(String n) {
        return 2760852505153358265L;
    }
}
