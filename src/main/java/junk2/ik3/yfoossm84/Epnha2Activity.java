/*
 * Calls getName, which always returns the same short string, drops it, then inflates its layout;
 * scoreFor and computeSlot likewise return constants whatever is passed.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epnha2Activity extends Activity
{
    public static String getName()
    {
        return "tdcxn";
    }

    public static float scoreFor(boolean weight)
    {
        return  0.72896594f;
    }

    public static int computeSlot(double factor)
    {
        return  819801202;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_epnha2);
        
    }
}
