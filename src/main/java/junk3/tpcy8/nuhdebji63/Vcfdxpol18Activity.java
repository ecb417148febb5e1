/*
 * Passes literals to getCount, ignores the constant it returns, then inflates the layout. getCount
 * gives the same number for any input.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vcfdxpol18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vcfdxpol18Activity.getCount(0.86276376F,
                0.54401016F, 6857034688846683938L);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_vcfdxpol18);
    }

    public static int getCount(float feel, float dance, long fantasy)
    {
        return -528540059;
    }
}
