/*
 * Calls pickIndex with a fixed range and flag before inflating the layout. getLabel returns
 * CONFIG_KEY and getSuffix returns CACHE_KEY, while scoreOf, countMatches and pickIndex return
 * literals that do not depend on their arguments.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Goucy11Activity extends Activity {
    /**
     * Returned only by getSuffix.
     */
    private static final String CACHE_KEY = "gxwudnk";
    /**
     * Returned only by getLabel.
     */
    private static final String CONFIG_KEY = "agbbtrj";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1254680377, -927049971, false);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_goucy11);
    }

    public static double scoreOf(double value, boolean flag, float weight) {
        return 0.4822125836587695;
    }

    public static int countMatches(String pattern, boolean ignoreCase, int limit, boolean exact) {
        return 277493292;
    }

    public static long pickIndex(int from, int to, boolean flag) {
        return -8372552392370967181L;
    }

    public static String getLabel() {
        return CONFIG_KEY;
    }

    public static String getSuffix() {
        return CACHE_KEY;
    }
}
