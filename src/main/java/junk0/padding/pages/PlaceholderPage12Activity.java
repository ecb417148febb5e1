/*
 * Inflates a single layout after calling a static helper that returns a fixed negative long. The
 * result is dropped and no state is kept.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        readDelayMillis(true);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_htbdanq12);
    }

    public static long readDelayMillis(boolean flag) {
        return -6881511227966677749L;
    }
    /**
     * Returns one fixed string for any three longs.
     */
    public static String buildLabel(long first, long second, long third) {
        return "pqsmlong";
    }
}
