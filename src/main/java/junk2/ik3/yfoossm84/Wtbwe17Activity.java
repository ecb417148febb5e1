/*
 * Calls computeDistance, which returns a fixed negative int for any input, drops it, then inflates
 * its layout; getStatusText and computeCoefficient also return constants and are not called here.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wtbwe17Activity extends Activity
{
    public static int computeDistance(double path, double description)
    {
        return  -448246436;
    }

    public static String getStatusText(int score)
    {
        return "vsidcoptbk";
    }

    public static float computeCoefficient(double threshold, int weight)
    {
        return  0.951402f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance( 0.7662973695732166, 0.4635229210200513);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_wtbwe17);
        
    }
}
