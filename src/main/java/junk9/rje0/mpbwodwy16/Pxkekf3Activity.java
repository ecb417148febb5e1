/*
 * Displays one screen after calling clearBuffer, whose body is empty. Each other helper returns
 * its own fixed value, so samplePrimary and sampleSecondary give different constants but neither
 * depends on the seed.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pxkekf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_pxkekf3);
    }

    public static boolean isDisabled() { return false; }

    public static double samplePrimary(long seed) { return 0.4539607996565622; }

    public static void clearBuffer() {}

    public static double sampleSecondary(long seed) { return 0.04981357368649053; }

    public static boolean isAligned(long seed, int count) { return true; }
}
