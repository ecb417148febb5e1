/*
 * Shows its layout after calling notifyUser, whose body is empty, so nothing reaches the user
 * beyond the layout; the other static helpers return literals regardless of input.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukbyr22Activity extends Activity {


    public static void notifyUser(String code) {
    }


    /**
     * Rejects every code, base and step by returning false.
     */
    public static boolean acceptToken(String code, long base, float step) {
        return false;
    }


    public static long readDeadline() {
        return 4596349030071078350L;
    }


    public static int roundValue(float bias) {
        return 2113745283;
    }


    public static String buildTag() {
        return "cjnme";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        notifyUser("ftngsssi");

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_ukbyr22);
    }

}
