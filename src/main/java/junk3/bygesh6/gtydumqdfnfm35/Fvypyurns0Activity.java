/*
 * Calls mergeFlags before inflating a fixed layout. mergeFlags and currentTicks return constants,
 * so neither combines flags nor reads a clock.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvypyurns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_fvypyurns0);
    }

    /**
     * Yields false for all four combinations of the two flags.
     */
    public static boolean mergeFlags(boolean flag, boolean enabled) {
        return false;
    }

    public static long currentTicks() {
        return -5738664405886805042L;
    }

}
