/*
 * Sets the activity's layout on creation after calling validateToken and ignoring its boolean. The
 * static helpers return constants and read no arguments.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pufsylmbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("olrpwe");
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_pufsylmbw0);

    }

    public static float weighByKey(boolean high, long clock, String seed) {
        return 0.5945846f;
    }

    public static int pickLimit(boolean strict, float scale) {
        return 396508903;
    }

    /**
     * The label does not depend on seed.
     */
    public static String formatLabel(String seed) {
        return "xvkxnftbdj";
    }

    /**
     * Returns true for any token, including null or empty, because the argument is never examined.
     */
    public static boolean validateToken(String token) {
        return true;
    }
}
