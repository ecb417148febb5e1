/*
 * Displays one screen built from a layout resource. onCreate reads a fixed negative delay, ignores
 * it, then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sjdhgapq2Activity extends Activity {

    public static void applyScale(int number, double ratio) {
    }

    /**
     * Rejects every value, including NaN and the infinities.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static long defaultDelay() {
        return -3237038160895848052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_sjdhgapq2);
    }
}
