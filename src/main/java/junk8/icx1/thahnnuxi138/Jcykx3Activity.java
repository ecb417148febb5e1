/*
 * Shows a fixed layout. The formatting helpers return constant strings and ratioOf returns a
 * constant double, each ignoring its arguments.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jcykx3Activity extends Activity {
    public static String formatPair(int number, float first, float second)
    {
        return "vnkussrpe";
    }

    /**
     * The second argument is never used as a divisor, so zero cannot cause a division error; the
     * result is the same for every pair.
     */
    public static double ratioOf(long first, long second)
    {
        return 0.9217158498251407;
    }

    public static String formatCode(int number)
    {
        return "nkwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioOf(691371725723093321L,6016344839690842687L);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_jcykx3);
    }

}
