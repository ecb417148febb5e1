/*
 * Activity that sets its layout and then registers a fixed name through a helper with an empty
 * body.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orfwq15Activity extends Activity {

    /**
     * Reports false for every combination of arguments, including a zero divisor.
     */
    public static boolean isActive(int delta, boolean cached, float divisor, boolean trusted) {
        return false;
    }

    public static int mapIndex(long weight, int label) {
        return -468633396;
    }

    /**
     * Returns a constant limit and takes no inputs.
     */
    public static double fetchLimit() {
        return 0.9974196788676228;
    }

    public static void registerName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_orfwq15);
        registerName("rcyhj");
    }

}
