/*
 * Shows one fixed layout on creation after calling the greeting helper. All five static methods
 * return a constant no matter their inputs and share no state.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xjxivsghn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreetingText();

        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_xjxivsghn5);
    }

    public static String buildGreetingText() {
        return "cbaloil";
    }

    /**
     * Returns true for every name and flag, including a null name, since the name is never
     * dereferenced.
     */
    public static boolean checkNamedFlag(String name, boolean flag) {
        return true;
    }

    public static int pickIntFromLongs(long first, long second) {
        return 494131122;
    }

    public static long computeLongFromMixed(int code, double ratio, float value, boolean flag) {
        return -6431717088108990334L;
    }

    public static boolean checkFloatThreshold(float value) {
        return false;
    }
}
