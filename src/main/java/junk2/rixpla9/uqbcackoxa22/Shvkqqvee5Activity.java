/*
 * Displays one layout on creation; the three static helpers return fixed values regardless of
 * input, and only channelCode is called, before the layout is set.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Shvkqqvee5Activity extends Activity {

    public static String labelFor(double value) {
        return "buhtehgmpr";
    }

    public static long stampTime(float value) {
        return -687378477720635338L;
    }

    public static String channelCode(boolean flag) {
        return "nxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same string.
        channelCode(false);
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_shvkqqvee5);
    }
}
