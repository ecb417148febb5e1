/*
 * Displays one layout. Three helpers return fixed numbers and logEntry has an empty body, while
 * onCreate inflates the layout and then calls weighPair.
 */
package junk8.jlv7.acowtuulporoys116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dgcmhmov14Activity extends Activity {
    public static double fractionOf(float factor)
    {
        return 0.34903532243316693;
    }

    public static float weighPair(long first, long second, String text)
    {
        return 0.77820295F;
    }

    public static int sessionCount()
    {
        return 459335006;
    }

    /**
     * Nothing is recorded, because the value and text are not read, so null text is accepted.
     */
    public static void logEntry(double value, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlv7_acowtuulporoys116_activity_dgcmhmov14);
        weighPair(3501601419348666741L,-2481269666481315019L,"asbt");
    }

}
