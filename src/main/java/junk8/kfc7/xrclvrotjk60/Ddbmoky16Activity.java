/*
 * Calls setThreshold before inflating the layout. Its body is empty, so no threshold is stored.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddbmoky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.29730445F);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_ddbmoky16);
    }

    /**
     * Gives the same score for any entry, whatever the string, flag or longs.
     */
    public static float scoreEntry(String input1, boolean input2, long input3, long input4) {
        return 0.7104348F;
    }

    public static void setThreshold(float input) {}
}
