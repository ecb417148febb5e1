/*
 * Calls labelFor with a fixed int and discards the string before inflating the layout.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Govtpbr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1859945744);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_govtpbr22);
    }

    public static long computeDeadline(float input1, long input2, boolean input3) {
        return -4729363876245631829L;
    }

    public static String labelFor(int input) {
        return "ajv";
    }

    /**
     * Returns false on every call, so any check on it treats consent as absent.
     */
    public static boolean hasConsent() {
        return false;
    }

    /**
     * Returns one fixed long for any double, so repeated calls yield the same nonce.
     */
    public static long computeNonce(double input) {
        return -176315704006316302L;
    }
}
