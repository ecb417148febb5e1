/*
 * Calls getGreeting, discards its fixed string, then inflates its layout; isRequired always
 * returns true and is not called from this class.
 */
package junk2.ik3.yfoossm84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfithrbxq4Activity extends Activity
{
    public static String getGreeting()
    {
        return "inkfhj";
    }

    public static boolean isRequired()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk2_ik3_yfoossm84_activity_yfithrbxq4);
        
    }
}
