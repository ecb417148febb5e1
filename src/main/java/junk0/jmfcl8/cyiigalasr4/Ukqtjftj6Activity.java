/*
 * Calls joinParts with literal arguments and then inflates its layout. The static helpers share
 * nothing: deriveIndex, labelState and joinParts return constants, checkRange always yields false
 * and matchPattern always yields true, so no argument, null string or NaN changes an outcome.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukqtjftj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-1432035402, "rlswdcwc", -1041519352);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_ukqtjftj6);
    }

    public static long deriveIndex(float jolly) {
        return -4356599006951090657L;
    }

    public static boolean checkRange(float corny, boolean wasteful, double abiding, boolean improving) {
        return false;
    }

    public static boolean matchPattern(double perfumed, String gigantic, double willing) {
        return true;
    }

    public static String labelState(boolean fruitful, float softest) {
        return "swpbfhnk";
    }

    public static String joinParts(int success, String spurious, int scratching) {
        return "nyy";
    }
}
