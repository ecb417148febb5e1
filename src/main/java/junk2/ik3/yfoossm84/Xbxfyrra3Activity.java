/*
 * Calls getDescription before inflating its layout and ignores the string it returns. Every helper
 * here returns a constant: isValid is always true, and getCodeName and computeCost ignore their
 * priority, offset and other arguments.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xbxfyrra3Activity extends Activity
{
    public static String getCodeName(int weight, float priority, int offset, int level)
    {
        return "hcqyinmqq";
    }

    public static boolean isValid(float priority, boolean duration, float factor)
    {
        return true;
    }

    public static float computeCost(float bias, long code, double offset)
    {
        return  0.43178934f;
    }

    public static String getDescription()
    {
        return "gixalq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_xbxfyrra3);
        
    }
}
