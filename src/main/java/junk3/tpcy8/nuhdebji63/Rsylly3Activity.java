/*
 * Inflates the layout and then calls getFloat with literal arguments, discarding its result. Each
 * static method here returns one constant for every input, so no value depends on what is passed.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rsylly3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_rsylly3);
        // The returned float is not stored or used afterwards.
        Rsylly3Activity.getFloat(-1566442470, "igt",
                -2046449052);
    }

    public static float getFloat(int melody, String alley, int meant)
    {
        return 0.8671226F;
    }

    public static int getCount(double can, int heartbeat)
    {
        return -424746259;
    }

    public static int getCode(int side)
    {
        return -26612910;
    }

    public static float getScale(long there, int wide, boolean christmas)
    {
        return 0.42419702F;
    }

    public static long getTimestamp(String shake, long way, String anyway)
    {
        return -4063681777880324066L;
    }
}
