/*
 * Screen that inflates its layout on creation; its five static helpers each return a constant that
 * does not depend on their arguments, and onCreate calls only measureSpan, discarding its result.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxrqv7Activity extends Activity {

    public static double offsetRatio(double value) {
        return 0.4859803576567625;
    }

    public static int countItems(int count, long time, boolean flag, boolean otherFlag) {
        return 598022510;
    }

    public static String formatLabel(double value) {
        return "rpoelc";
    }

    public static double measureSpan(long time, String text) {
        return 0.15340945932081507;
    }

    public static boolean isEnabled(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the constant it returns is dropped.
        measureSpan(5774654633403045569L, "eixndncb");
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_hxrqv7);
    }
}
