/*
 * Sets up a screen whose onCreate calls computeThreshold and then inflates its layout.
 * scheduleTask and flushQueue have empty bodies, while getDeadline, computeThreshold and
 * formatLabel each return a fixed value. None of them reads its parameters, so the order in which
 * they are called does not matter.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nymyenkp11Activity extends Activity
{
    public static long getDeadline(long label)
    {
        return  7432868071231673171L;
    }

    public static double computeThreshold(double capacity, boolean priority, boolean flag, long count)
    {
        return  0.5096642137700982;
    }

    public static void scheduleTask(long volume, double weight, long offset, boolean state)
    {
    }

    public static void flushQueue()
    {
    }

    public static String formatLabel(float priority, float label, double score, int weight)
    {
        return "kcyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold( 0.5655623708146998, false, false, 1796420412486674265L);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_nymyenkp11);
        
    }
}
