/*
 * Restores base state, calls getLabel and discards the fixed string it returns, then inflates the
 * layout. Every static method here returns a constant regardless of its arguments.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Behkhgc13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so removing this call leaves the screen unchanged.
        Behkhgc13Activity.getLabel();
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_behkhgc13);
    }

    public static float getFloat(boolean folktale, int feeling)
    {
        return 0.5212524F;
    }

    public static String getLabel()
    {
        return "gpnqud";
    }

    public static long getLong(String sun, int stars, boolean keeping)
    {
        return 2780844170728990262L;
    }

    public static long getTimestamp(double sit, String comfy, String is)
    {
        return -2328684785392265164L;
    }

    public static int getInt(long beside)
    {
        return -2115290652;
    }
}
