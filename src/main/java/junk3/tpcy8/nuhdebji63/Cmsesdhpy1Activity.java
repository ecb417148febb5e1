/*
 * onCreate only restores base state and inflates the layout. The static helpers are not called
 * here, and each either does nothing or returns a fixed value without reading its arguments.
 */
package junk3.tpcy8.nuhdebji63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmsesdhpy1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpcy8_nuhdebji63_activity_cmsesdhpy1);
    }

    public static void applyValues(float solitude, int alone, float a)
    {
    }

    public static boolean isEnabled(long your, double truth, boolean listen)
    {
        return false;
    }

    public static int getInt(long maybe, int promise, String ecstatic,
            double watching)
    {
        return -1199817957;
    }
}
