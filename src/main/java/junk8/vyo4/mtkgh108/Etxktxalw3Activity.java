/*
 * Calls selectionRatio once before showing the layout; both helpers return fixed values and read
 * none of their arguments.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etxktxalw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectionRatio(0.8757185F, 4416845005158645818L);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_etxktxalw3);
    }

    /**
     * Returns the same long for every depth, base and seen.
     */
    public static long caretOffset(float depth, float base, boolean seen) {
        return -2677396290556685136L;
    }

    /**
     * onCreate drops this result, and it does not depend on sign or src.
     */
    public static double selectionRatio(float sign, long src) {
        return 0.10331411997929951;
    }
}
