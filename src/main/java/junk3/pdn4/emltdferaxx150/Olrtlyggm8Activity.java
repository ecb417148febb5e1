/*
 * Shows one fixed layout on creation after the long label helper. Both static methods return
 * constants for every argument, so buildLabelFromLong gives the same result for any long.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Olrtlyggm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromLong(6997066255654333390L);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_olrtlyggm8);
    }

    public static String buildLabelFromLong(long value) {
        return "ajsnioaamh";
    }

    public static long computeLongFromMixedFlags(boolean first, boolean second, float ratio, long value) {
        return 5124473206932128246L;
    }
}
