/*
 * Displays one layout. isAllowed always returns true and the other three helpers return constant
 * numbers; blendPair is called once in onCreate before the layout is set.
 */
package junk8.icx1.thahnnuxi138;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlatknd0Activity extends Activity {
    /**
     * The flag and both doubles are ignored, so even false or NaN input is allowed.
     */
    public static boolean isAllowed(boolean flag, double first, double second)
    {
        return true;
    }

    public static int rankPair(String first, String second)
    {
        return -1206946709;
    }

    public static float blendPair(double first, double second)
    {
        return 0.7652015F;
    }

    public static int adjustLevel(int number, boolean flag, float factor)
    {
        return -1351144839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendPair(0.6337774419027835,0.3823256110320624);
        setContentView(R.layout.junk8_icx1_thahnnuxi138_activity_vlatknd0);
    }

}
