/*
 * Inflates the layout first and then calls applyConfig with literal values. Both applyConfig and
 * applyValues have empty bodies, so the screen's state is the inflated layout alone.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rckbfvsb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_rckbfvsb15);
        Rckbfvsb15Activity.applyConfig(0.8378468F, "bireyqwi",
                -1445785924301903109L);
    }

    public static void applyValues(int adventure, long hold, long young,
            boolean the)
    {
    }

    public static void applyConfig(float my, String blowing, long absolutely)
    {
    }
}
