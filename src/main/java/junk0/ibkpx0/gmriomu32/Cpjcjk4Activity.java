/*
 * Inflates one layout on creation after a call to sendSignal, whose empty body leaves nothing
 * behind.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpjcjk4Activity extends Activity {

    public static void sendSignal(int offset, long length, String tag) {
    }

    /**
     * Reports true unconditionally; no state lies behind it.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendSignal(1347600882, 5419325797047188021L, "grhyjy");

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_cpjcjk4);
    }
}
