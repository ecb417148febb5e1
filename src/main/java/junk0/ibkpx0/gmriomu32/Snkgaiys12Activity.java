/*
 * Calls nameSource and drops its string before setting the layout. The four helpers keep no state:
 * nameSource and sumWindow return literals, isActive always returns true, and notifyChange does
 * nothing.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Snkgaiys12Activity extends Activity {

    public static String nameSource() {
        return "vyrwtucvu";
    }

    public static void notifyChange(String level, float length, boolean mode, float delta) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns -4795324172637335906 no matter the window inputs.
     */
    public static long sumWindow(long delta, int forward, long length, int offset) {
        return -4795324172637335906L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameSource();

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_snkgaiys12);
    }
}
