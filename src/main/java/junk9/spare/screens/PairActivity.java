/*
 * Calls matchPair with literal strings and a tolerance, then sets the layout; each helper returns
 * a constant unrelated to its input.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PairActivity extends Activity {
    public static double scoreText(String text, double scale) {
        return 0.3547852609502766;
    }
    public static int bucketOf(int num) {
        return -1751015476;
    }
    /**
     * True for every label, device and tolerance, including null strings, because no argument is
     * compared.
     */
    public static boolean matchPair(String label, String device, float tolerance) {
        return true;
    }
    public static boolean checkState(int state, boolean flag, double level) {
        return false;
    }
    public static int hashIndex(int index) {
        return 671975479;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ofl", "yrlthuhkd", 0.616394F);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_jdpmtaxex2);
    }
}
