/*
 * Displays one layout. Two argument-free helpers return fixed negative ints, isWithinRange returns
 * true for any pair of floats, and onCreate calls isWithinRange before inflating.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ihmfaxx7Activity extends Activity {
    public static int defaultCapacity()
    {
        return -1916857064;
    }

    public static int defaultLimit()
    {
        return -1685617596;
    }

    /**
     * Both bounds are ignored, so NaN inputs also give true.
     */
    public static boolean isWithinRange(float first, float second)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithinRange(0.2405982F,0.87904215F);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_ihmfaxx7);
    }

}
