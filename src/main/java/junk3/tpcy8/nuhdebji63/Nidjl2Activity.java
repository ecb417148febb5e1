/*
 * Calls isEnabled with literal arguments and drops its result, which is always false, then
 * inflates the layout.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nidjl2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nidjl2Activity.isEnabled(false, 0.3438526609570175);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_nidjl2);
    }

    public static boolean isEnabled(boolean number, double listen)
    {
        return false;
    }
}
