/*
 * Calls getFloat, drops its fixed result, and inflates the layout. isEnabled returns true for any
 * arguments and is not called here.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpumepck19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tpumepck19Activity.getFloat();
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_tpumepck19);
    }

    public static boolean isEnabled(String warmth, int are)
    {
        return true;
    }

    public static float getFloat()
    {
        return 0.072000146F;
    }
}
