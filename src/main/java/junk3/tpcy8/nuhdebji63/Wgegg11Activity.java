/*
 * Passes literals to getFloat, discards the constant it returns, and then inflates the layout.
 * getFloat ignores all three of its arguments.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wgegg11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wgegg11Activity.getFloat(-1603787754060158708L,
                "ggbhbmou", -1117938253);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_wgegg11);
    }

    public static float getFloat(long forgiveness, String would, int fun)
    {
        return 0.60417277F;
    }
}
