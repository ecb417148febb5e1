/*
 * Shows its layout after asking isReady about a fixed string; isReady always answers false and
 * computeBlend always returns one constant, and neither reads its arguments.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvaimwe5Activity extends Activity
{
    public static boolean isReady(String description)
    {
        return false;
    }

    public static double computeBlend(float capacity, double value, String label, float ratio)
    {
        return  0.6915337454664368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( "lhh");
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_cvaimwe5);
        
    }
}
