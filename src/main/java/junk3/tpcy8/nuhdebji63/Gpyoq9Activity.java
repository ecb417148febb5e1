/*
 * Calls getLabel with literal arguments, discards the fixed string it returns, and then inflates
 * the layout. getFloat likewise ignores its input and returns a constant.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gpyoq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gpyoq9Activity.getLabel(0.208704F,
                0.5195971812075871, 422496656702067286L);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_gpyoq9);
    }

    public static float getFloat(double blowing)
    {
        return 0.6178209F;
    }

    public static String getLabel(float locked, double mouth, long sun)
    {
        return "tfxkp";
    }
}
