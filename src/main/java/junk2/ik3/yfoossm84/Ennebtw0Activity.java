/*
 * Inflates its layout first and only then calls getRetryCount; each helper ignores its arguments
 * and returns a fixed string or number.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ennebtw0Activity extends Activity
{
    public static String getTag(int bias, double offset, int duration, float capacity)
    {
        return "jrk";
    }

    public static double computeBias(long duration, String label, double size)
    {
        return  0.15019562067333592;
    }

    public static int getRetryCount()
    {
        return  57804097;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_ennebtw0);
        // The count is not kept, so nothing depends on this call running after the layout is set.
        getRetryCount();
    }
}
