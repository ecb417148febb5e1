/*
 * Inflates the layout and then calls applyValues, whose body is empty. The other static methods
 * ignore their arguments and return fixed values; for example, isReady returns true.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rspevc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_rspevc14);
        // Running after setContentView makes no difference, since applyValues reads nothing and
        // changes nothing.
        Rspevc14Activity.applyValues(0.4213583F, -6723585190456085142L);
    }

    public static String getName(double blowing)
    {
        return "cnobppqrgi";
    }

    public static boolean isReady()
    {
        return true;
    }

    public static String getLabel(boolean tonight, long lonely, boolean heart,
            long determination)
    {
        return "jjxge";
    }

    public static int getInt(String your, double fly, int it, boolean whenever)
    {
        return 243501694;
    }

    public static void applyValues(float miracle, long everybody)
    {
    }
}
