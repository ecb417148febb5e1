/*
 * Inflates one layout on creation after calling validateRange, which returns false for any input;
 * the other helpers likewise return constants or do nothing, and no state is shared between them.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmgrfoxk16Activity extends Activity {

    public static double weighValue(long seed, double weight) {
        return 0.9930695543717756;
    }

    public static void notifyUpdate(int index, double weight) {
    }

    /**
     * Gives one fixed long regardless of the two ints, so their sum never enters the result.
     */
    public static long sumTicks(boolean flag, double weight, int first, int second) {
        return -8679245935156414396L;
    }

    public static String buildKey(long seed, int index, boolean flag) {
        return "kdcnpfbtxf";
    }

    public static boolean validateRange(double ratio, int count, float scale, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.03414367991627454, 619896201, 0.29420364F, 0.8556415383193869);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_tmgrfoxk16);
    }
}
