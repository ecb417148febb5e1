/*
 * An activity that sets its layout and then builds a key that is discarded at once; its five
 * static helpers each return a literal without reading their arguments.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndlukjnpn17Activity extends Activity {

    /**
     * Root, salt and deep have no effect on the result, so any root, including null, gives the
     * same string.
     */
    public static String buildKey(String root, double salt, boolean deep) {
        return "mvmohc";
    }

    /**
     * Returns false for every level and pattern.
     */
    public static boolean isMatch(int level, String pattern) {
        return false;
    }

    public static int priorityLevel() {
        return -496901916;
    }

    public static double scoreFor(long stamp, String channel) {
        return 0.19609651990378152;
    }

    public static double ageFactor(long season) {
        return 0.818037873827715;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_ndlukjnpn17);
        // The built key is not stored.
        buildKey("wqjt", 0.0799248031470583, false);
    }
}
