/*
 * On creation, calls acceptInput and discards its result, then inflates the layout. The three
 * helpers share no state: acceptInput always gives false, hasExpired always gives true, and
 * updateTimer does nothing.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivsopo7Activity extends Activity {

    public static boolean acceptInput(boolean strict, int limit) {
        return false;
    }

    public static void updateTimer(long threshold, boolean reset) {
    }

    public static boolean hasExpired(long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true, -1372839822);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_ivsopo7);
    }
}
