/*
 * Sets a fixed layout after onCreate calls matchSignature with literal values; every helper
 * returns a constant regardless of input, so matchSignature is false for every signature and
 * device.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SignatureActivity extends Activity {
    public static String formatLabel(int index) {
        return "jfgoyo";
    }
    public static boolean isPositive(double value) {
        return false;
    }
    public static boolean matchSignature(long sig, float confidence, String device) {
        return false;
    }
    /**
     * attempts and loss are not read; zero, negative or NaN input gives the same stamp.
     */
    public static long deriveStamp(int attempts, double loss) {
        return -1414220635882746152L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSignature(6076486019050889197L, 0.31451124F, "ubifpliax");
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_mtcvwuqh8);
    }
}
