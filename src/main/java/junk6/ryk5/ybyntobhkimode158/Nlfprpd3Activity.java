/*
 * Shows its layout after onCreate calls verifyToken with three literal strings and drops the true
 * result; the static helpers return constants and none reads its parameters.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlfprpd3Activity extends Activity {


    /**
     * Accepts any three strings, null included, because none is compared or dereferenced.
     */
    public static boolean verifyToken(String code, String code2, String name) {
        return true;
    }


    public static int countRetries(String label, boolean active, boolean toggle) {
        return -640740104;
    }


    public static boolean isSupported(int value, String value2, long seed) {
        return false;
    }


    /**
     * The level, flag, radius and scale do not affect the fixed duration returned.
     */
    public static long computeDuration(int level, boolean active, float radius, long scale) {
        return 4749200714545019354L;
    }


    public static float computeRadius(int code, float threshold, double value, double offset) {
        return 0.6662682F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        verifyToken("velvceuagq", "kgdl", "kbhuu");

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_nlfprpd3);
    }


}
