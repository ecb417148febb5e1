/*
 * Calls getScale with literal arguments, discards its fixed result, and inflates the layout. The
 * other static methods are not called here and likewise return constants whatever their arguments;
 * isReady is always true.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhvoghfhh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned float, and nothing reads it afterwards.
        Vhvoghfhh7Activity.getScale(-5830484237100911049L,
                0.8096764252232622, false, 549674715);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_vhvoghfhh7);
    }

    public static long getLong(float memory, float here, int maybe,
            double do_)
    {
        return 6374918623149065933L;
    }

    public static String getLabel(int cordially, double namely,
            boolean tempest, boolean the)
    {
        return "uwmc";
    }

    public static boolean isReady(double behind, boolean time, float trying,
            float it)
    {
        return true;
    }

    public static float getScale(long do_, double heard, boolean she,
            int determination)
    {
        return 0.13785869F;
    }
}
