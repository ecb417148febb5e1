/*
 * Passes literals to getScale and discards the constant it returns before inflating the layout.
 * getFloat also returns a constant and is not called here.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qbwudhtc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qbwudhtc0Activity.getScale("avyswmxw", 559114960,
                0.7348712F);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_qbwudhtc0);
    }

    public static float getFloat(double far, String has)
    {
        return 0.892862F;
    }

    public static float getScale(String voice, int should, float gold)
    {
        return 0.65282285F;
    }
}
