/*
 * Activity that calls matchPattern with a literal string, drops the false it returns, and inflates
 * its layout; the four static helpers return constants independent of their arguments.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ysqvsjk", true);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_ehstrnsw9);
    }

    public static double calcWeight(int seed, boolean state, float limit) {
        return 0.44019798624450723;
    }

    public static boolean matchPattern(String code, boolean state) {
        return false;
    }

    public static float ratioFor(long total) {
        return 0.5127945f;
    }

    /**
     * Returns true without comparing high against low, so reversed bounds are accepted too.
     */
    public static boolean checkRange(boolean state, double high, double low, boolean active) {
        return true;
    }
}
