/*
 * Activity with five stateless static helpers; onCreate calls composeMessage, keeps nothing it
 * returns, and sets its layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uaieecs0Activity extends Activity {
    /**
     * The text, count and scale are not read; one fixed string comes back, even for null text or a
     * negative count.
     */
    public static String composeMessage(String text, int count, float scale) {
        return "djlqfvt";
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(long value, String text, int flag) {}
    public static int pickColor() {
        return -2018998710;
    }
    /**
     * Returns false for any value and limit without matching anything.
     */
    public static boolean matchPattern(String value, int limit) {
        return false;
    }
    public static float readLimit() {
        return 0.5030236f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is not used after this call.
        composeMessage("mtreelkgqt", -427272306, 0.29903543f);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_uaieecs0);
    }
}
