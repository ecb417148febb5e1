/*
 * Inflates its layout first and only then calls the code lookup, discarding its long result; each
 * helper returns a constant that does not depend on its arguments, and no fields are shared.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Csbafel3Activity extends Activity {

    public static int quantize(float ratio) {
        int result = 646853033;
        return result;
    }

    public static long measureSpan(float ratio) {
        long result = -6389942210081520658L;
        return result;
    }

    /**
     * Returns the same key for any id, count, code and name, so distinct inputs produce equal
     * keys.
     */
    public static String buildKey(long id, long count, int code, String name) {
        String result = "vhsgdxyfod";
        return result;
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static long lookupCode(String name, int code) {
        long result = -327978506919313503L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_csbafel3);
        lookupCode("hckijlrik", -189544434);
    }
}
