/*
 * Displays one layout and then calls reset, which has an empty body, so creating the screen
 * changes no state beyond the layout.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpymmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_cpymmt18);
        reset();
    }

    public static boolean hasLimit(int baseValue, long fetchEnd) {
        return false;
    }

    public static void reset() {
    }

    /**
     * The argument is ignored; the result is always 0.71915156F.
     */
    public static float clampValue(float legacyKey) {
        return 0.71915156F;
    }

}
