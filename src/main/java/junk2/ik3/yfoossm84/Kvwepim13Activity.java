/*
 * Calls computeStamp with fixed arguments before inflating its layout; setMode does nothing, and
 * computeStamp and computeScale each return one constant no matter what they receive.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kvwepim13Activity extends Activity
{
    public static void setMode(int flag)
    {
    }

    public static long computeStamp(long volume, String count, float size, long priority)
    {
        return  1249945700021136140L;
    }

    public static double computeScale(double path)
    {
        return  0.06402294302295863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, so the argument values matter to nothing.
        computeStamp( -3109688755905330388L, "qcdsumvxqk", 0.11950654f, -96171119252951610L);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_kvwepim13);
        
    }
}
