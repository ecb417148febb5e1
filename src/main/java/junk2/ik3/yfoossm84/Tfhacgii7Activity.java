/*
 * Calls formatKey, drops the fixed string it returns, then inflates its layout; formatValue
 * likewise returns a constant, and neither method reads the flag, threshold, score or label
 * passed.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tfhacgii7Activity extends Activity
{
    public static String formatKey(String flag, double threshold)
    {
        return "tdlq";
    }

    public static String formatValue(long score, String label)
    {
        return "fsjjubcv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey( "ktfbdgjya", 0.6563375303380913);
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_tfhacgii7);
        
    }
}
