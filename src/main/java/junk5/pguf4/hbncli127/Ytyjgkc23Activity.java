/*
 * Calls a helper with an empty body, then displays its layout, so the layout is the only visible
 * effect.
 */
package junk5.pguf4.hbncli127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ytyjgkc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1746001104, -5918127285737757033L);
        setContentView(R.layout.junk5_pguf4_hbncli127_activity_ytyjgkc23);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyDelay(int count, long amount) {}

    /**
     * Takes no input and returns one fixed double.
     */
    public static double applyFactor() {
        return 0.915427972387483;
    }

}
