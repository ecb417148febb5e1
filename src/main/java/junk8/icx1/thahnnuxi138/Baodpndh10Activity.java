/*
 * Displays its own layout. Three static helpers each return a fixed number that ignores any
 * arguments, and only computeIndex is called, from onCreate, before the layout is set.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Baodpndh10Activity extends Activity {
    public static double scaleRatio(double value)
    {
        return 0.7410780323571572;
    }

    public static int computeIndex(boolean flag, long amount)
    {
        return 1071033081;
    }

    public static long readTimestamp()
    {
        return 8361643117359158711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        computeIndex(true,-2272570425175630288L);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_baodpndh10);
    }

}
