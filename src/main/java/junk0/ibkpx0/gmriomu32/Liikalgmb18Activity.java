/*
 * Creation passes false to toggleFlag, whose empty body stores nothing, then inflates the layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Liikalgmb18Activity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns "xrbwhp" on every call.
     */
    public static String readTitle() {
        return "xrbwhp";
    }

    /**
     * The body is empty, so neither the parameter named level nor level2 is stored.
     */
    public static void pushRecord(String level, int count, long forward, double level2) {
    }

    public static float weighLoad(long delta) {
        return 0.1530093f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_liikalgmb18);
    }
}
