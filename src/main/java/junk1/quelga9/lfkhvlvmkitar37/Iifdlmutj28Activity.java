/*
 * Calls flushQueue with a fixed flag and two longs before inflating the layout. There is no queue
 * or other field here: the helpers either do nothing or return constants.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iifdlmutj28Activity extends Activity {

    /**
     * Has an empty body, so no work is done for any flag, seed or other.
     */
    public static void flushQueue(boolean flag, long seed, long other) {

    }

    /**
     * Returns the same route string for every count, flag and scale.
     */
    public static String routeFor(int count, boolean flag, float scale) {
        return "awewbynq";
    }

    public static float gainValue() {
        return 0.30004662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = true;
        long seed = -4677454087704295897L;
        long other = -1662407268575179671L;

        flushQueue(flag, seed, other);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_iifdlmutj28);
    }

}
