/*
 * Calls doubleFromIntPair with two int literals, then sets its layout; each static helper ignores
 * its arguments.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eerxmms15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromIntPair(-1856702368, 831019759);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_eerxmms15);
    }

    public static double doubleFromIntPair(int seed, int right) {
        return 0.05961653933568434;
    }

    /**
     * Returns one constant for every seed, including negative values and zero.
     */
    public static double doubleFromInt(int seed) {
        return 0.19091247482944684;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyInt(int seed) {
    }
}
