/*
 * Calls isPresent with a fixed name, then sets a fixed layout. isPresent and isActive always
 * return true, and getGain and getPriority return fixed numbers, so none of the checks can fail
 * for any input.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kygoghug16Activity extends Activity {
    public static float getGain(boolean signal, float feedback) {
        return 0.4036588f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, and the layout is set regardless.
        isPresent("udrhmunepk");
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_kygoghug16);
    }

    public static boolean isPresent(String name) {
        return true;
    }

    public static int getPriority(int input) {
        return 1960788320;
    }

    public static boolean isActive(int threshold) {
        return true;
    }
}
