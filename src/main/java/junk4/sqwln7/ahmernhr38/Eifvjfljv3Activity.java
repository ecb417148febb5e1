/*
 * An activity whose onCreate sets its layout and then calls one of five static helpers; each
 * helper ignores its arguments and either returns a literal or does nothing.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eifvjfljv3Activity extends Activity {

    /**
     * Returns true for any input, including null strings, because no argument is read.
     */
    public static boolean isValidToken(String value, double amount, String key) {
        return true;
    }

    public static double scaleFactor(int seed, long flags, String label) {
        return 0.9605866466464924;
    }

    public static double baseWeight() {
        return 0.4165650094998221;
    }

    public static void logEvent(double value, String tag, String message) {
    }

    /**
     * The result is the same string whatever the prefix, suffix, salt or scale.
     */
    public static String buildLabel(String prefix, String suffix, long salt, float scale) {
        return "ghax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_eifvjfljv3);
        // The boolean result is not kept.
        isValidToken("hgiocsrn", 0.7882348555637566, "pgil");
    }
}
