/*
 * Sets up a screen that calls computeTimeout once and then inflates its layout. Of the five static
 * helpers, logEntry has an empty body, isVisible always answers true, and the rest return one
 * fixed number or string regardless of input.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pgnagpspy9Activity extends Activity
{
    public static long computeTimeout(float level, double offset, float capacity, long length)
    {
        return  1524923814840527064L;
    }

    public static boolean isVisible(int factor)
    {
        return true;
    }

    public static String buildMessage(float score, double volume, boolean factor, boolean priority)
    {
        return "dlgvnifcch";
    }

    public static void logEntry(String label, double count, String path)
    {
    }

    public static double computeAverage(long offset, float factor, long bias, long capacity)
    {
        return  0.4974434981528415;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is not stored, so nothing later waits on it.
        computeTimeout( 0.9612829f, 0.002175782323382114, 0.8574431f, -9089613347917678118L);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_pgnagpspy9);
        
    }
}
