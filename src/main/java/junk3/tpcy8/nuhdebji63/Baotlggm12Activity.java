/*
 * Restores base activity state, calls a static helper whose body is empty, then inflates its own
 * layout. The remaining static methods ignore any input and each returns one fixed constant.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Baotlggm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so this call has no effect on the steps around it.
        Baotlggm12Activity.applyValues(0.53684986F, false, 0.6900869278912963);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_baotlggm12);
    }

    public static float getFloat()
    {
        return 0.22405773F;
    }

    public static void applyValues(float lovethat, boolean loving,
            double takefun)
    {
    }

    public static int getInt(int darkness, boolean the, String sometimes)
    {
        return -2009694690;
    }

    public static double getDouble(String a, String thundery, String dark)
    {
        return 0.8943301511132261;
    }

    public static double getRatio()
    {
        return 0.752355478212353;
    }
}
