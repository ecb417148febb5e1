/*
 * During creation this calls isReady, drops its result and inflates the layout. Every static
 * helper here returns a constant and ignores its parameters.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjjbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false on every call and the value is not kept, so this call changes
        // nothing.
        isReady();

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_hjjbr6);
    }

    public static String labelFor(int q) {
        return "hdsphrihqp";
    }

    /**
     * Never reports expiry: the result is false for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String formatStamp(long id, float depth) {
        return "yuwytw";
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureWidth() {
        return 0.8720659F;
    }
}
