/*
 * Sets up a screen from a fixed layout after calling measureDelay with constant arguments, and
 * onCreate does not keep its returned long. Every static helper here ignores its parameters and
 * either returns one fixed constant or does nothing.
 */
package junk2.iisvn4.ejuxxrogk7;

import android.app.Activity;
import android.os.Bundle;

public class Atiyesgfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

        measureDelay(0.9853553324034782, false, -675172472, true);
        setContentView(big.enable.chargenow.R.layout.junk2_iisvn4_ejuxxrogk7_activity_atiyesgfd7);
    }


    public static void scheduleTick(long id, double ratio) {
    }
    /**
     * Returns the same int for any id, count and scale, including zero or negative inputs.
     */
    public static int  computeIndex(long id, int count, float scale) {
          return 388328346;
    }
    public static long  measureDelay(double ratio, boolean enabled, int count, boolean flag) {
          return 6796641868470303919L;
    }
    public static float scaleFactor(float scale, long id) {
          return 0.5904481f;
    }
    public static boolean isMatch(long id, String text, String label, boolean flag) {
          return false;
    }
}
