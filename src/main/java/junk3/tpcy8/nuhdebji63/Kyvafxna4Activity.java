/*
 * Passes literal values to applyValues, whose body is empty, before inflating the layout, so the
 * call leaves no state behind.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kyvafxna4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kyvafxna4Activity.applyValues(-6089619821792935585L, false,
                "jlayuxsjj");
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_kyvafxna4);
    }

    public static void applyValues(long my, boolean eyes, String the)
    {
    }
}
