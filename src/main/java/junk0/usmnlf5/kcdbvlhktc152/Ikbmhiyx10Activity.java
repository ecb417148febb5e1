/*
 * Calls isMatch with a fixed score and pattern, then inflates the layout. isAllowed, isEligible
 * and isMatch return false for any input, makeName returns one string, and toPercent returns the
 * same float whatever value it receives.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikbmhiyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.24400119081697025d, "iiatstqhu");
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_ikbmhiyx10);
    }

    public static String makeName(int index, String prefix) {
        return "builruyrob";
    }

    public static boolean isAllowed(boolean first, boolean second, double threshold) {
        return false;
    }

    public static boolean isEligible(long timestamp, double score, float weight, boolean flag) {
        return false;
    }

    public static boolean isMatch(double score, String pattern) {
        return false;
    }

    public static float toPercent(float value) {
        return 0.55043054f;
    }
}
