/*
 * Displays one layout after calling mixSignal and discarding its double; the three helpers return
 * constants and never combine their inputs.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xugedj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.6855271806979154, 1762462031, -6474443448929782570L, 0.9206559780825239);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_xugedj5);
    }

    /**
     * Neither double, nor the count or timestamp, affects the fixed return value.
     */
    public static double mixSignal(double first, int count, long timestamp, double second) {
        return 0.9780925057665422;
    }

    public static float attenuate(float level, String title) {
        return 0.034519434f;
    }

    /**
     * Returns one negative int for any index.
     */
    public static int chooseSlot(boolean enabled, int index, long timestamp) {
        return -894746634;
    }
}
