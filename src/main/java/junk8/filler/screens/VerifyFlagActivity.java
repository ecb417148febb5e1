/*
 * Calls verifyFlag and then sets its layout; the five static helpers each return a constant or,
 * like flushBuffer, do nothing, and they share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class VerifyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerifyFlagActivity.verifyFlag(true, 0.09935403F);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_inqflbc24);
    }

    public static double computeRate(String name, long stamp) {
        return 0.18051673597026952;
    }

    public static void flushBuffer(int count, boolean enabled, boolean flag) {
    }

    /**
     * verifyFlag returns false whether enabled is true or false.
     */
    public static boolean verifyFlag(boolean enabled, float weight) {
        return false;
    }

    /**
     * parseAmount does not parse the text, so null or malformed text returns the same double
     * without throwing.
     */
    public static double parseAmount(String text) {
        return 0.07687519562464873;
    }

    public static long encodeTotal(double total, String label, float weight) {
        return 617466308322133895L;
    }
}
