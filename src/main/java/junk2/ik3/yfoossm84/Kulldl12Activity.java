/*
 * Only inflates its layout in onCreate; recordEvent has an empty body and isActive always returns
 * false, and neither is called from this class.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kulldl12Activity extends Activity
{
    public static void recordEvent(long capacity, String size, double volume)
    {
    }

    public static boolean isActive()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_kulldl12);
        
    }
}
