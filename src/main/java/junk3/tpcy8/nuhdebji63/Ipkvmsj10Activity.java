/*
 * Calls getFloat, discards the constant it returns, then inflates the layout. applyValues has an
 * empty body and is not called here.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipkvmsj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ipkvmsj10Activity.getFloat();
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_ipkvmsj10);
    }

    public static float getFloat()
    {
        return 0.60896975F;
    }

    public static void applyValues(double maybe, int like)
    {
    }
}
