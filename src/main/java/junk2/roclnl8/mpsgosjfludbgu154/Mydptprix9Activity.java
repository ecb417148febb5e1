/*
 * Activity that converts a double through a helper, discards the result, and then inflates its
 * layout. The other helpers either return a constant or do nothing.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mydptprix9Activity extends Activity {
    public static long toStamp(double value) {
        return -9114163430904149905L;
    }

    /**
     * The body is empty, and there is no counter field to reset.
     */
    public static void resetCounter() {
    }

    public static double samplePeriod() {
        return 0.17207768308970384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.13642375671444595);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_mydptprix9);
    }
}
