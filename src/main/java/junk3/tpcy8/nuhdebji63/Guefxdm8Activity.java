/*
 * Calls isReady, ignores its result, and inflates the layout. The static helpers return fixed
 * numbers or do nothing, independent of their arguments.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Guefxdm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is dropped, so no branch depends on it.
        Guefxdm8Activity.isReady();
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_guefxdm8);
    }

    public static boolean isReady()
    {
        return true;
    }

    public static long getLong(long sour)
    {
        return 2341198722414594489L;
    }

    public static int getInt()
    {
        return -1259986762;
    }

    public static int getCount(double sing, int wisdom, int my, float sea)
    {
        return -437490714;
    }

    public static void applyValues(long harm, float ocean)
    {
    }
}
