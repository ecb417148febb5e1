/*
 * Inflates its layout before calling computeGain, whose fixed double result is then dropped;
 * writeRecord does nothing and the other helpers return constants without reading their arguments.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scafjeos18Activity extends Activity
{
    public static long getStartTime(float path)
    {
        return  -3814372296965423707L;
    }

    public static void writeRecord(String speed, int offset, float bias, boolean factor)
    {
    }

    public static int computeOffsetIndex(long level, double timeout)
    {
        return  -1676897978;
    }

    public static double computeGain(double score, boolean size)
    {
        return  0.8595417609728152;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_scafjeos18);
        // Placed after setContentView, but the call reads and writes no state, so moving it would
        // change nothing.
        computeGain(0.3456506258130644, true);
    }
}
