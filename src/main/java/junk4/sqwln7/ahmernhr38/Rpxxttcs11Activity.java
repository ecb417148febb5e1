/*
 * An activity that sets its layout and then computes a subtitle that is discarded.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpxxttcs11Activity extends Activity {

    /**
     * Level, mix, dim and ratio are not read, so the same string is returned for any of them.
     */
    public static String subtitleFor(int level, float mix, boolean dim, double ratio) {
        return "ien";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_rpxxttcs11);
        // The subtitle is not applied to the layout set above.
        subtitleFor(-801132539, 0.8309056f, true, 0.04698446388359989);
    }
}
