/*
 * Calls acceptedTerms with literal arguments, then inflates its layout. notifyLegal has an empty
 * body and the other two helpers return literals.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Xgjaomf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptedTerms("wtewg", false, 0.15457118f);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_xgjaomf1);
    }

    public static void notifyLegal(boolean active, boolean accepted, long salt) {
    }

    /**
     * Returns false for any tag and offset, even when accepted is true.
     */
    public static boolean acceptedTerms(String tag, boolean accepted, float offset) {
        return false;
    }

    /**
     * active, version and seed do not change the result.
     */
    public static long versionCode(boolean active, int version, long seed) {
        return 3877322454295727308L;
    }
}
